// Kotlin stdlib range helpers under their obfuscated names (coerceIn).
package tb;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
