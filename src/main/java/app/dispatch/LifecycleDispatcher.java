/*
 * Routes lifecycle events to one of three behaviours, chosen by kind. For kind 0, it cancels
 * pending input on the activity's decor view when the activity stops. For kind 1, it releases the
 * activity's references and detaches its draw observer when the activity is destroyed. For any
 * other kind, it copies start and stop into a tracker flag. Kinds 0 and 1 need target to be a
 * MainActivity, and the other kinds need a StartTracker, because each branch casts target without
 * checking its type.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import pl.velvonia.klient.MainActivity;
import tracking.StartTracker;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged; any value other than 0 or 1 is handled as a
     * StartTracker.
     */
    public final int kind;
    /**
     * The object the selected branch casts and acts on; it must match the type that kind expects,
     * or the cast fails.
     */
    public final Object target;

    public LifecycleDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a stop
                        // that happens before any view exists does nothing.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            break;
                        }
                    }
                }
                break;
            case 1:
                MainActivity destroyedActivity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Drops the activity from the context holder so the holder no longer refers to
                    // a destroyed activity.
                    destroyedActivity.contextHolder.context = null;
                    // The store is kept across a configuration change such as rotation and cleared
                    // only when the activity is really finishing.
                    if (!destroyedActivity.isChangingConfigurations()) {
                        destroyedActivity.getStore().clear();
                    }
                    DrawObserver drawObserver = destroyedActivity.drawObserver;
                    Activity activity = drawObserver.activity;
                    // The pending callback and the draw listener are both removed, so drawObserver
                    // is not run against a destroyed activity.
                    activity.getWindow().getDecorView().removeCallbacks(drawObserver);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawObserver);
                    break;
                }
                break;
            default:
                StartTracker startTracker = (StartTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // Only ON_START and ON_STOP change the flag; other events leave it unchanged.
                    startTracker.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startTracker.started = false;
                    return;
                }
                return;
        }
    }
}
