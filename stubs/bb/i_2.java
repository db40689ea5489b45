// Alias of kotlin.LazyThreadSafetyMode under its obfuscated name: holds the real mode.
package bb;

import kotlin.LazyThreadSafetyMode;

public class i_2 {
    public static final i_2 PUBLICATION = new i_2(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    public i_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
