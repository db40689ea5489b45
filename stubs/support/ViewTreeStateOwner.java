// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the saved-state owner set on a view or a parent.
package support;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeStateOwner {
    /**
     * Unlike androidx's view tags, owners sit in a weak map.
     */
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeStateOwner() {
    }

    public static Object get(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
