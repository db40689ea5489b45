// Compose stand-in: a layout node being emitted (Box/Row/Column or a container leaf); it turns into a plain Android view group.
package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    /** Policy used for a node whose measure policy is not a row or box: a vertical list. */
    public static final Object COLUMN = new Object();

    private final ViewGroup preset;
    /** The measure policy set by the updater (column, row, box). */
    public Object policy;
    /** The modifier set by the updater. */
    public Object mods;
    private final List<View> children = new ArrayList<>();

    public ViewNode(ViewGroup preset) {
        this.preset = preset;
    }

    public void add(View child) {
        children.add(child);
    }

    /** The node's view: the preset group, or one made from the policy; children added, modifier applied. */
    public View build(Context context, Object fallbackPolicy) {
        ViewGroup group = preset;
        if (group == null) {
            Object p = policy != null ? policy : fallbackPolicy;
            if (p instanceof f1.y0_2) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                group = row;
            } else if (p instanceof f1.w_2 || p == COLUMN) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                group = column;
            } else {
                group = new FrameLayout(context);
            }
        }
        for (View v : children) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v);
        }
        if (preset == null) modifier.Modifier.applyTo(group, mods);
        return group;
    }
}
