// Compose stand-in: Material3 buttons and divider under their obfuscated names: b Button, i TextButton, f OutlinedButton, d IconButton, c HorizontalDivider, j typography.
package c2;

public class u2_2 {
    protected u2_2() {
    }

    /** A button: a clickable vertical LinearLayout holding the content (its Text leaves); onClick runs on a click. */
    static void button(g2.s_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        button(composer, onClick, modifier, enabled, content, RowScopeHolder.SCOPE);
    }

    /** The same, the content run in scope (null: a plain (Composer, Int) content, as IconButton's). */
    static void button(g2.s_2 composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context());
        box.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        box.setClickable(true);
        box.setEnabled(enabled);
        box.setOnClickListener(v -> runtime.Fn.call(onClick));
        composer.emitGroup(box, modifier, () -> composer.content(content, scope));
        if (!enabled) {
            for (int i = 0; i < box.getChildCount(); i++) box.getChildAt(i).setEnabled(false);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, g2.s_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton-like variant (onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, g2.s_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            g2.s_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton, parameters reordered by R8: (changed, colors, interaction, composer, content, onClick, modifier, enabled) */
    public static void d(int changed, Object colors, Object interactionSource, g2.s_2 composer, Object content, Object onClick, Object modifier,
            boolean enabled) {
        button(composer, onClick, modifier, true, content, null);
    }

    /** HorizontalDivider(modifier, thickness, color): a plain view. */
    public static void c(Object modifier, float thickness, long color, g2.s_2 composer, int changed, int defaults) {
        android.view.View line = new android.view.View(composer.context());
        line.setBackgroundColor((int) color);
        composer.emit(line, modifier);
    }

    /** MaterialTheme.typography */
    public static j4_2 j(g2.s_2 composer) {
        return (j4_2) composer.j(k4_2.a);
    }

    /** The RowScope the button content runs in. */
    static final class RowScopeHolder {
        static final Object SCOPE = new f1.RowScope();
    }
}
