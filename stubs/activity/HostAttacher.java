// Stand-in for FragmentActivity's context-available listener (kind 1): attaches the fragment host once the activity has a context.
package activity;

import android.app.Activity;
import android.content.Context;
import contexts.ContextHelper;
import fragments.ActivityFragmentHost;

public final class HostAttacher implements ContextHelper.Listener {
    public final Activity activity;
    public final int kind;

    public HostAttacher(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ActivityFragmentHost host = ActivityFragmentHost.of(activity);
        if (host != null) {
            host.dispatcher.attached = true;
        }
    }
}
