// Compose stand-in: Material3 Surface under a readable name: calls c2.d3_2.a.
package app.alarm.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            g2.s_2 composer, int changed, int defaults) {
        c2.d3_2.a(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
