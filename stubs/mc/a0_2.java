// Alias of kotlinx.datetime.UtcOffset under its obfuscated name: wraps a real UtcOffset (J is its java.time value).
package mc;

import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;

public final class a0_2 {
    public final UtcOffset offset;
    public final ZoneOffset J;

    public a0_2(ZoneOffset value) {
        this.offset = new UtcOffset(value);
        this.J = value;
    }
}
