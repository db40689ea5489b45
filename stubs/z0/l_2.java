// Compose stand-in: foundation modifiers under their obfuscated names: d background, g clickable, a border, j rememberScrollState, m verticalScroll.
package z0;

public final class l_2 {
    private l_2() {
    }

    /** background(color, shape) */
    public static u2.p_2 d(Object m, long color, Object shape) {
        return modifier.Modifier.with(m, new modifier.Modifier.Background(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static u2.p_2 g(Object m, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return modifier.Modifier.with(m, new modifier.Modifier.Click(onClick, (defaults & 1) != 0 || enabled, label));
    }

    /** BorderStroke(width, color) */
    public static s_2 a(float width, long color) {
        return new s_2(width, color);
    }

    /** rememberScrollState */
    public static Object j(Object composer) {
        return new Object();
    }

    /** verticalScroll */
    public static u2.p_2 m(Object m, Object state) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("verticalScroll"));
    }

    /** A corner radius (x high, y low) shrunk by width on both axes, not below 0. */
    public static long l(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
