// Compose stand-in: Material3 Switch under its obfuscated name: an android Switch; a click calls onCheckedChange with the new value.
package c2;

public class h3_2 {
    protected h3_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, g2.s_2 composer,
            int changed, int defaults) {
        android.widget.Switch view = new android.widget.Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            if (onCheckedChange != null) runtime.Fn.call(onCheckedChange, !checked);
        });
        composer.emit(view, modifier);
    }
}
