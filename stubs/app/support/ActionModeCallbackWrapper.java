// Stand-in for androidx.appcompat's SupportActionModeWrapper.CallbackWrapper under the name
// app.support.ActionModeCallbackWrapper: the platform callback, its context, one platform wrapper per support mode and
// the menu wrappers cached per menu.
package app.support;

import android.content.Context;
import android.view.ActionMode;
import collection.SimpleMap;
import java.util.ArrayList;
import modes.ActionModeWrapper;
import modes.BaseActionMode;

public final class ActionModeCallbackWrapper {
    public final Object context;
    public final Object callback;
    public final Object menus = new SimpleMap();
    private final ArrayList<ActionModeWrapper> wrappers = new ArrayList<>();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The wrapper made before for this mode, or a new one kept for the next call. */
    public ActionModeWrapper getActionModeWrapper(BaseActionMode mode) {
        for (ActionModeWrapper wrapper : wrappers) {
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) context, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
