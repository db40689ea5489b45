// Stand-in for androidx.fragment.app.Fragment under the name screens.Screen (a fragments.HostedFragment): the manager
// it was added to.
package screens;

public class Screen extends fragments.HostedFragment {
    public ScreenManager parentManager;

    /** getParentFragmentManager. */
    public ScreenManager getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
