// Compose stand-in: foundation's text context menu composables (ContextMenu, ContextMenuColumn, ContextMenuItem): a vertical
// LinearLayout of clickable TextViews, one per item (app.klient.ui.m_2 is the obfuscated name).
package app.klient.ui;

import android.widget.LinearLayout;
import android.widget.TextView;
import g2.s_2;
import runtime.Fn;

public class ContentHelpers {
    protected ContentHelpers() {
    }

    /** ContextMenu(modifier, colors, content): content fills a ContentBuilder, whose items are shown in a column. */
    public static void menu(u2.p_2 modifier, ContextMenuColors colors, Object content, s_2 composer, int changed, int defaults) {
        ContentBuilder builder = new ContentBuilder();
        Fn.call(content, builder);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emitGroup(column, modifier, () -> builder.render(colors, composer, 0));
    }

    /** ContextMenuColumn(colors, modifier, content): a vertical container running content. */
    public static void layout(ContextMenuColors colors, u2.p_2 modifier, o2.e_2 content, s_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.emitGroup(column, modifier, () -> composer.content(content, null));
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): a clickable label, in the disabled colour when not enabled. */
    public static void item(String label, boolean enabled, ContextMenuColors colors, u2.p_2 modifier, Object leadingIcon, Object onClick,
            s_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setEnabled(enabled);
        if (enabled && onClick != null) {
            row.setOnClickListener(v -> Fn.call(onClick));
        }
        composer.emitGroup(row, modifier, () -> {
            if (leadingIcon != null) {
                Fn.call(leadingIcon, enabled ? colors.iconColor : colors.disabledIconColor, composer, 0);
            }
            TextView text = new TextView(composer.context());
            text.setText(label);
            text.setTextColor((int) (enabled ? colors.textColor : colors.disabledTextColor));
            composer.emit(text, null);
        });
    }
}
