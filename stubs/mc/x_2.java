// kotlinx.datetime.TimeZone helpers under their obfuscated names (a is currentSystemDefault).
package mc;

import kotlinx.datetime.TimeZone;

public final class x_2 {
    public static y a() {
        return new y(TimeZone.Companion.currentSystemDefault());
    }
}
