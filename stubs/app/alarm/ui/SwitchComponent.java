// Compose stand-in: the Material3 buttons under readable names (the same statics as c2.u2_2): Button = TextButton (c2.u2_2.i),
// ColoredButton = Button (c2.u2_2.b).
package app.alarm.ui;

public class SwitchComponent extends c2.u2_2 {
    protected SwitchComponent() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        c2.u2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (g2.s_2) composer, changed, defaults);
    }

    public static void ColoredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c2.u2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (g2.s_2) composer, changed, defaults);
    }
}
