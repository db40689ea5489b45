// Compose stand-in: Material3 Text under its obfuscated name: emits a TextView with the text (colour applied when given).
package c2;

public class b4_2 {
    protected b4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g2.s_2 composer, int changed,
            int changed1, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.context());
        view.setText(String.valueOf(text));
        if (color != 0L && color != b3.t_2.i) view.setTextColor((int) color);
        composer.emit(view, modifier);
    }
}
