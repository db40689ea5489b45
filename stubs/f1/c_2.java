// Compose stand-in: padding and spacer under their obfuscated names: m all, n (h, v), o/q defaults, p (s,t,e,b), u windowInsetsPadding, d Spacer; c PaddingValues(all); a a gradient box.
package f1;

public final class c_2 {
    private c_2() {
    }

    public static f1.t0_2 c(float all) {
        return new t0_2(all, all, all, all);
    }

    public static u2.p_2 m(Object m, float all) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("padding", all));
    }

    public static u2.p_2 n(Object m, float horizontal, float vertical) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static u2.p_2 o(Object m, float horizontal, float vertical, int defaults) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("padding", horizontal, vertical));
    }

    public static u2.p_2 p(Object m, float start, float top, float end, float bottom) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static u2.p_2 q(Object m, float start, float top, float end, float bottom, int defaults) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("padding", start, top, end, bottom));
    }

    /** windowInsetsPadding */
    public static u2.p_2 u(Object m, Object insets) {
        return modifier.Modifier.with(m, new modifier.Modifier.Layout("windowInsetsPadding", insets));
    }

    /** Spacer: an empty view. */
    public static void d(g2.s_2 composer, Object modifier) {
        composer.emit(new android.view.View(composer.context()), modifier);
    }

    /** A box with a background of colour stops around content. */
    public static void a(Object modifier, Object colorStops, Object content, g2.s_2 composer, int changed) {
        composer.emitGroup(new android.widget.FrameLayout(composer.context()), modifier, () -> composer.content(content, null));
    }
}
