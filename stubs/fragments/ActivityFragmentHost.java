// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks: the activity that hosts the fragments and their manager.
package fragments;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityFragmentHost {
    private static final Map<Activity, ActivityFragmentHost> HOSTS = new WeakHashMap<>();

    public final Activity hostActivity;
    public final FragmentDispatcher dispatcher = new FragmentDispatcher();

    public ActivityFragmentHost(Activity activity) {
        this.hostActivity = activity;
        HOSTS.put(activity, this);
    }

    /** The host whose fragment manager this is, or null. */
    public static ActivityFragmentHost owning(FragmentDispatcher dispatcher) {
        for (ActivityFragmentHost host : HOSTS.values()) {
            if (host.dispatcher == dispatcher) {
                return host;
            }
        }
        return null;
    }

    /** The host made for the activity, or null. */
    public static ActivityFragmentHost of(Activity activity) {
        return HOSTS.get(activity);
    }
}
