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

    /**
     * CheckboxImpl(enabled, value, modifier, colors, checkmark stroke, outline stroke): the box alone, with no click of its own; value is
     * the ToggleableState (e4.a_2, another area's type), shown checked when it is On.
     */
    public static void b(boolean enabled, Object value, u2.p_2 modifier, app.alarm.ui.c0_2 colors, d3.h_2 checkmarkStroke,
            d3.h_2 outlineStroke, g2.s_2 composer, int changed) {
        android.widget.CheckBox view = new android.widget.CheckBox(composer.context());
        view.setChecked(value != null && "On".equals(value.toString()));
        view.setEnabled(enabled);
        view.setClickable(false);
        composer.emit(view, modifier);
    }
}
