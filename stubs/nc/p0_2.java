// kotlinx-datetime's ISO date format getter (LocalDate.Formats.ISO) under its obfuscated name: a().
package nc;

import kotlinx.datetime.LocalDate;

public final class p0_2 {
    public static n0_2 a() {
        return new n0_2(LocalDate.Formats.INSTANCE.getISO());
    }
}
