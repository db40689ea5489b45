package tracking;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Knows the main activity that is showing, without keeping it alive, and tells listeners when one
 * is created or destroyed.
 */
public final class ActivityTracker {
    public WeakReference<Activity> current;
    public final List<Object> createdListeners = new ArrayList<>();
    public final List<Object> destroyedListeners = new ArrayList<>();

    public Activity currentActivity() {
        WeakReference<Activity> reference = current;
        return reference != null ? reference.get() : null;
    }
}
