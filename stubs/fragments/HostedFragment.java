// Stand-in for androidx.fragment.app.Fragment: a fragment with its host, child manager and lifecycle.
package fragments;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class HostedFragment implements t_2 {
    public ActivityFragmentHost host;
    public final v_2 lifecycleRegistry = new v_2(this, true);
    private final FragmentDispatcher children = new FragmentDispatcher();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public FragmentDispatcher childDispatcher() {
        return children;
    }

    /** Follows the manager's state (see FragmentDispatcher.state). */
    void moveTo(int state) {
        Lifecycle.State target;
        if (state < 0) {
            target = Lifecycle.State.DESTROYED;
        } else if (state >= 7) {
            target = Lifecycle.State.RESUMED;
        } else if (state >= 5) {
            target = Lifecycle.State.STARTED;
        } else {
            target = Lifecycle.State.CREATED;
        }
        // Sets the state directly, running no onCreate, onStart or similar callbacks, unlike an
        // androidx Fragment.
        lifecycleRegistry.setCurrentState(target);
        children.dispatchState(state);
    }
}
