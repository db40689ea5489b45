// Kotlin stdlib range helpers under their obfuscated names (coerceIn: p int, o float) and an icon cache of the merged class.
package tb;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The Compose icon built once and cached here by HistoriaScreenKt. */
    public static h3.f_2 J;

    /** BiometricPrompt's isDeviceCredentialAllowed(authenticators): the DEVICE_CREDENTIAL bit (32768) is set. */
    public static boolean J(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** until(start, end): the range start until end (end excluded). */
    public static wb.g_2 a0(int start, int end) {
        return new wb.g_2(RangesKt.until(start, end));
    }

    /** roundToLong(value). */
    public static long T(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The slot-table path to a group (and slot) for the tooling search: the group, then the slot if any. */
    public static java.util.ArrayList<Object> Z(g2.k2_2 reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
