// Compose stand-in: Material3 Icon under its obfuscated name: a plain coloured View with the content description.
package c2;

public class j1_2 {
    protected j1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, g2.s_2 composer, int changed, int defaults) {
        android.view.View view = new android.view.View(composer.context());
        if (tint != 0L && tint != b3.t_2.i) view.setBackgroundColor((int) tint);
        if (contentDescription != null) view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
