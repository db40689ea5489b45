// Stand-in for FragmentActivity's saved-state provider (kind 1): on saving, started fragments go back to created.
package activity;

import android.app.Activity;
import android.os.Bundle;
import fragments.ActivityFragmentHost;
import support.StateRegistry;

public final class LifecycleStateProvider implements StateRegistry.Provider {
    public final Activity activity;
    public final int kind;

    public LifecycleStateProvider(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        ActivityFragmentHost host = ActivityFragmentHost.of(activity);
        if (host != null && host.dispatcher.state > 4) {
            host.dispatcher.dispatchState(4);
        }
        return new Bundle();
    }
}
