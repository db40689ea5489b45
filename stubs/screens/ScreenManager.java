// Stand-in for androidx.fragment's FragmentManager under the name screens.ScreenManager: its host activity, parent
// fragment and lifecycle-callbacks dispatcher (app.support.TaggedWrapper kind 18). fragments.FragmentDispatcher is the
// other (final) stand-in of the manager.
package screens;

import app.support.TaggedWrapper;
import pl.velvonia.klient.MainActivity;

public class ScreenManager {
    /** FragmentHostCallback: the activity. */
    public static final class Host {
        public final MainActivity activity;

        public Host(MainActivity activity) {
            this.activity = activity;
        }
    }

    public final Host host;
    public final Screen parent;
    public final TaggedWrapper lifecycleDispatcher = new TaggedWrapper(this);

    public ScreenManager(Host host, Screen parent) {
        this.host = host;
        this.parent = parent;
    }
}
