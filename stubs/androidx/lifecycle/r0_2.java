// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under the obfuscated name r0_2.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private r0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest parent. */
    public static LifecycleOwner e(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get: the tag R.id.view_tree_view_model_store_owner on the view or a parent. */
    public static Object f(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(pl.velvonia.klient.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
