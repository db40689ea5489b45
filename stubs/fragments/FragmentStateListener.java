// Stand-in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners: both mark the fragment state not saved.
package fragments;

import android.app.Activity;
import java.util.function.Consumer;

public final class FragmentStateListener implements Consumer<Object> {
    public final Activity activity;
    public final int kind;

    public FragmentStateListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object configurationOrIntent) {
        ActivityFragmentHost host = ActivityFragmentHost.of(activity);
        if (host != null) {
            host.dispatcher.stateSaved = false;
        }
    }
}
