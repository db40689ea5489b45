// Compose stand-in: Material3 Surface under its obfuscated name: a FrameLayout with the colour as background, holding the content.
package c2;

public class d3_2 {
    protected d3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            g2.s_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        if (color != 0L && color != b3.t_2.i) box.setBackgroundColor((int) color);
        composer.emitGroup(box, modifier, () -> composer.content(content, null));
    }
}
