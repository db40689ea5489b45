// Alias of kotlinx.datetime.DateTimeUnit.DateBased under its obfuscated name: holds the real unit.
package mc;

import kotlinx.datetime.DateTimeUnit;

public final class e_2 {
    public final DateTimeUnit.DateBased unit;

    public e_2(DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }
}
