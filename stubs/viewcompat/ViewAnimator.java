// Stand-in for androidx.core's ViewPropertyAnimatorCompat under the name viewcompat.ViewAnimator: calls the view's own
// ViewPropertyAnimator.
package viewcompat;

import android.animation.Animator;
import android.view.View;
import java.lang.ref.WeakReference;

/**
 * Forwards calls to the live view's own animator; alpha returns nothing here, unlike androidx,
 * which returns the animator for chaining.
 */
public final class ViewAnimator {
    private final WeakReference<View> view;

    public ViewAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    public void alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
    }

    public void setListener(Animator.AnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            v.animate().setListener(listener);
        }
    }
}
