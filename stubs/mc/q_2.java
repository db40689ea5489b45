// kotlinx.datetime LocalDate arithmetic under its obfuscated name (b is plus(value, unit)).
package mc;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateJvmKt;

public final class q_2 {
    public static p_2 b(p_2 date, long value, e_2 unit) {
        return new p_2(ConvertersKt.toJavaLocalDate(LocalDateJvmKt.plus(date.date, value, unit.unit)));
    }
}
