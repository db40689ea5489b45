// Alias of kotlinx.datetime.LocalDateTime under its obfuscated name: wraps a real LocalDateTime (J is its java.time value).
package mc;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class t_2 {
    public final LocalDateTime dateTime;
    public final java.time.LocalDateTime J;

    public t_2(LocalDateTime dateTime) {
        this.dateTime = dateTime;
        this.J = ConvertersKt.toJavaLocalDateTime(dateTime);
    }

    /** From a java.time LocalDateTime (kotlinx LocalDateTime(value)). */
    public t_2(java.time.LocalDateTime dateTime) {
        this(new LocalDateTime(dateTime));
    }
}
