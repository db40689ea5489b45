// Stand-in for androidx.fragment.app.FragmentManager: the fragments of a host, moved together through the lifecycle states.
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentDispatcher {
    /** FragmentStore: the added fragments. */
    public static final class Store {
        private final List<HostedFragment> fragments = new ArrayList<>();

        public List<HostedFragment> getAll() {
            return new ArrayList<>(fragments);
        }
    }

    /** FragmentManagerViewModel: the retained state. */
    public static final class RetainedState {
        public boolean stateSaved;
    }

    /** FragmentLayoutInflaterFactory: makes the fragment container views a layout names. */
    public static final class InflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (FragmentContainer.class.getName().equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new FragmentContainer(context, attrs);
            }
            return null;
        }
    }

    public final Store store = new Store();
    public final RetainedState retainedState = new RetainedState();
    public final InflaterFactory inflaterFactory = new InflaterFactory();
    private final java.util.Map<String, HostedFragment> tags = new java.util.HashMap<>();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean attached;
    /** The state the fragments are moved to (1 created, 4 started-in-view, 5 started, 7 resumed, -1 destroyed). */
    public int state = -1;

    /** Moves every fragment to the given state. */
    public void dispatchState(int newState) {
        state = newState;
        for (HostedFragment fragment : store.getAll()) {
            fragment.moveTo(newState);
        }
    }

    public void dispatchDestroy() {
        destroyed = true;
        dispatchState(-1);
    }

    /** Gives a context-menu item to the fragments: none takes it. */
    public boolean dispatchContextItem() {
        return false;
    }

    /** findFragmentByTag: the added fragment with this tag, or null. */
    public HostedFragment findFragmentByTag(String tag) {
        return tags.get(tag);
    }

    /** Adds the fragment under the tag (a committed add transaction): it joins this manager's host and state. */
    public void add(HostedFragment fragment, String tag) {
        fragment.host = ActivityFragmentHost.owning(this);
        store.fragments.add(fragment);
        tags.put(tag, fragment);
        fragment.moveTo(state);
    }

    /** Runs the pending transactions; there is no queue here, so nothing ran. */
    public boolean executePending(boolean allowStateLoss) {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<HostedFragment> all = store.getAll();
        writer.print(prefix);
        writer.print("Active Fragments:");
        writer.println(all.size());
        for (HostedFragment fragment : all) {
            writer.print(prefix);
            writer.print("  ");
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.print("FragmentManager misc state: mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
