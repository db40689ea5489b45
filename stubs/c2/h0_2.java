// Compose stand-in: Material3 Checkbox under its obfuscated name: an android CheckBox.
package c2;

public class h0_2 {
    protected h0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, g2.s_2 composer, int changed, int defaults) {
        android.widget.CheckBox view = new android.widget.CheckBox(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) view.setOnClickListener(v -> runtime.Fn.call(onCheckedChange, !checked));
        else view.setClickable(false);
        composer.emit(view, null);
    }
}
