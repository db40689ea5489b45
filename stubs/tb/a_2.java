// Kotlin stdlib range helpers under their obfuscated names (coerceIn) and an icon cache of the merged class.
package tb;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The Compose icon built once and cached here by HistoriaScreenKt. */
    public static h3.f_2 J;
}
