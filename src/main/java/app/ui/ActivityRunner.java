/*
 * Runs one of three actions on the main activity, chosen by kind: 0 sets the window background
 * from a color resource, 1 invalidates the options menu, and any other value calls
 * Dispatch.dispatch.
 */
package app.ui;

import app.dispatch.Dispatch;

import intrinsics.Intrinsics;

import pl.velvonia.klient.MainActivity;
import pl.velvonia.klient.R;

public final class ActivityRunner implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public ActivityRunner(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int n = this.kind;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                try {
                    Dispatch.dispatch(mainActivity);
                }
                catch (IllegalStateException illegalStateException) {
                    // Only these two exact messages are swallowed, so a dispatch that fails after
                    // onSaveInstanceState or on a missing fragment host handler is skipped
                    // quietly; any other IllegalStateException or NullPointerException is rethrown
                    // to the caller.
                    if (!Intrinsics.areEqual(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw illegalStateException;
                    }
                }
                catch (NullPointerException nullPointerException) {
                    if (!Intrinsics.areEqual(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw nullPointerException;
                    }
                }
                break;
            }
            case 1: {
                mainActivity.invalidateOptionsMenu();
                break;
            }
            case 0: {
                n = MainActivity.NONE;
                mainActivity.getWindow().setBackgroundDrawableResource(R.color.tlo_startu);
            }
        }
    }
}
