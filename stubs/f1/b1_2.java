// Compose stand-in: size modifiers (SizeKt) under their obfuscated names: a fillMaxWidth, b fillMaxSize, i size, l width, c heightIn, b(m, dp) height; kept not applied.
package f1;

public class b1_2 {
    public static final a0_2 a = new layouts.FillElement("fillMaxWidth");
    public static final a0_2 b = new layouts.FillElement("fillMaxSize");

    /** height */
    public static u2.p_2 b(Object m, float dp) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("height", dp));
    }

    /** heightIn(min, max) */
    public static u2.p_2 c(Object m, float min, float max) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("heightIn", min, max));
    }

    /** size */
    public static u2.p_2 i(Object m, float dp) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("size", dp));
    }

    /** width */
    public static u2.p_2 l(float dp) {
        Object m = null;
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("width", dp));
    }
}
