// Compose stand-in: Material3 Tab under a descriptive name: a clickable vertical LinearLayout (selected when selected) holding the
// content; onClick runs on a click.
package material;

public final class TabItem {
    private TabItem() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Object composer, int changed) {
        g2.s_2 c = (g2.s_2) composer;
        android.widget.LinearLayout tab = new android.widget.LinearLayout(c.context());
        tab.setOrientation(android.widget.LinearLayout.VERTICAL);
        tab.setSelected(selected);
        tab.setClickable(true);
        tab.setOnClickListener(v -> runtime.Fn.call(onClick));
        c.emitGroup(tab, modifier, () -> c.content(content, new f1.x_2()));
    }
}
