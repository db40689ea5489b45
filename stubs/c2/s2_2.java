// Compose stand-in: Material3 RadioButton under its obfuscated name: an android RadioButton (the row around it is usually the selectable one).
package c2;

public class s2_2 {
    public static final long c = 0L;

    protected s2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, g2.s_2 composer, int changed, int defaults) {
        android.widget.RadioButton view = new android.widget.RadioButton(composer.context());
        view.setChecked(selected);
        view.setEnabled(enabled);
        if (onClick != null) view.setOnClickListener(v -> runtime.Fn.call(onClick));
        else view.setClickable(false);
        composer.emit(view, null);
    }
}
