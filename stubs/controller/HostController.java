// Stand-in for androidx.fragment.app.FragmentController: the activity's handle on its fragment host.
package controller;

import fragments.ActivityFragmentHost;

public final class HostController {
    public final int kind;
    public final ActivityFragmentHost host;

    public HostController(int kind, ActivityFragmentHost host) {
        this.kind = kind;
        this.host = host;
    }

    public void noteStateNotSaved() {
        host.dispatcher.stateSaved = false;
    }
}
