// Stand-in for androidx.activity's ContextAwareHelper: holds the activity once it has a context and tells listeners.
package contexts;

import activity.BaseActivity;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    /** A listener that runs once the activity's context is available. */
    public interface Listener {
        void onContextAvailable(android.content.Context context);
    }

    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    public BaseActivity context;

    /** Sets the context and runs every listener with it. */
    public void dispatchOnContextAvailable(BaseActivity activity) {
        context = activity;
        for (Listener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
