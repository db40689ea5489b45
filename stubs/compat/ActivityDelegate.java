// Stand-in for androidx.appcompat's AppCompatDelegateImpl under the name compat.ActivityDelegate: the window, the sub
// decor and the action mode with its view, popup and fade; the back callback is wanted while a mode is shown.
package compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import modes.BaseActionMode;
import viewcompat.ViewAnimator;

public class ActivityDelegate {
    public final Window window;
    public ViewGroup subDecor;
    public BaseActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnimator;
    public boolean backCallbackEnabled;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    public void updateBackCallbackState() {
        backCallbackEnabled = actionMode != null;
    }
}
