// Compose stand-in: padding and Spacer under a descriptive name (calls f1.c_2): kept not applied.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static ui.ViewModifier padding(Object modifier, float horizontal, float vertical) {
        return f1.c_2.n(modifier, horizontal, vertical);
    }

    public static ui.ViewModifier paddingAll(Object modifier, float all) {
        return f1.c_2.m(modifier, all);
    }

    public static void spacer(Object composer, Object modifier) {
        f1.c_2.d((g2.s_2) composer, modifier);
    }
}
