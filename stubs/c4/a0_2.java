// Compose stand-in: SemanticsPropertyReceiver under its obfuscated name: collects the properties a semantics block sets and puts the
// ones a user meets (content description, test tag, state description, click) on the view.
package c4;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String STATE_DESCRIPTION = "StateDescription";
    public static final String ON_CLICK = "OnClick";

    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(Object key, Object value) {
        properties.put(key instanceof z_2 ? ((z_2) key).name : key, value);
    }

    public void applyTo(View view) {
        Object d = properties.get(CONTENT_DESCRIPTION);
        if (d != null) view.setContentDescription(d.toString());
        Object t = properties.get(TEST_TAG);
        if (t != null) view.setTag(t.toString());
        Object s = properties.get(STATE_DESCRIPTION);
        if (s != null && android.os.Build.VERSION.SDK_INT >= 30) view.setStateDescription(s.toString());
        Object c = properties.get(ON_CLICK);
        if (c != null) {
            view.setOnClickListener(v -> runtime.Fn.call(c));
            view.setClickable(true);
        }
    }
}
