// Alias of kotlinx.datetime.TimeZone under its obfuscated name: wraps a real TimeZone.
package mc;

import kotlinx.datetime.TimeZone;

public final class y {
    public final TimeZone zone;

    public y(TimeZone zone) {
        this.zone = zone;
    }

    public static final TimeZone.Companion Companion = TimeZone.Companion;
}
