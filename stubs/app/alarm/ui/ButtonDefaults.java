// Compose stand-in: Material3 ButtonDefaults under the app's package: a buttonColors(container, content), b/c colours from a scheme.
package app.alarm.ui;

public final class ButtonDefaults extends c2.t_2 {
    private ButtonDefaults() {
    }

    public static c2.s_2 b(app.alarm.ui.i0_2 scheme) {
        return new c2.s_2(scheme.a, scheme.b);
    }

    public static c2.s_2 c(app.alarm.ui.i0_2 scheme) {
        return new c2.s_2(0L, scheme.a);
    }
}
