// Alias of kotlinx.datetime.LocalDate under its obfuscated name: wraps a real LocalDate (J is its java.time value).
package mc;

import java.time.Month;
import kotlinx.datetime.LocalDate;

public final class p_2 {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final LocalDate date;
    public final java.time.LocalDate J;

    public p_2(java.time.LocalDate value) {
        this.date = new LocalDate(value);
        this.J = value;
    }

    public java.time.DayOfWeek a() {
        return J.getDayOfWeek();
    }

    public Month b() {
        return J.getMonth();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && date.equals(((p_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
