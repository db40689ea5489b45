// Compose stand-in: size modifiers under a descriptive name (calls f1.b1_2): heightRange = heightIn, size, width; kept not applied.
package layout;

public final class Sizing {
    public static final ui.BaseModifier DEFAULT_MODIFIER = ui.BaseModifier.Companion;

    private Sizing() {
    }

    public static ui.ViewModifier heightRange(Object modifier, float min, float max) {
        return f1.b1_2.c(modifier, min, max);
    }

    public static ui.ViewModifier size(Object modifier, float dp) {
        return f1.b1_2.i(modifier, dp);
    }

    public static ui.ViewModifier width(float dp) {
        return f1.b1_2.l(dp);
    }
}
