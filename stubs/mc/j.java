// kotlinx.datetime.DateTimeUnit constants under their obfuscated names (a is DAY).
package mc;

import kotlinx.datetime.DateTimeUnit;

public final class j {
    public static final e_2 a = new e_2(DateTimeUnit.Companion.getDAY());
}
