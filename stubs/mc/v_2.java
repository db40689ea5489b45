// Alias of kotlinx.datetime.LocalTime under its obfuscated name: wraps a real LocalTime (J is its java.time value).
package mc;

import kotlinx.datetime.LocalTime;

public final class v_2 {
    public static final LocalTime.Companion Companion = LocalTime.Companion;

    public final LocalTime time;
    public final java.time.LocalTime J;

    public v_2(java.time.LocalTime value) {
        this.time = new LocalTime(value);
        this.J = value;
    }
}
