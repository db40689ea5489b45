// Stand-in for AppCompatDelegateImpl's action-mode fade-out listener (kind 2) under the name compat.FadeOutListener:
// when the fade ends the action mode view is hidden, its popup dismissed and the animator dropped.
package compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import app.support.TaggedWrapper;

public final class FadeOutListener extends AnimatorListenerAdapter {
    public final int kind;
    public final TaggedWrapper owner;

    public FadeOutListener(int kind, TaggedWrapper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ActivityDelegate delegate = (ActivityDelegate) owner.secondary;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        if (delegate.fadeAnimator != null) {
            delegate.fadeAnimator.setListener(null);
        }
        delegate.fadeAnimator = null;
    }
}
