// Alias of kotlinx-datetime's LocalDate format (LocalDateFormat) under its obfuscated name: wraps the real DateTimeFormat<LocalDate>.
package nc;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class n0_2 {
    public final DateTimeFormat<LocalDate> format;

    public n0_2(DateTimeFormat<LocalDate> format) {
        this.format = format;
    }
}
