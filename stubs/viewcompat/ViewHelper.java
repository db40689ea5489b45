// Stand-in for androidx.core's ViewCompat under the name viewcompat.ViewHelper: animate(view), one animator per view.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = animators.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            animators.put(view, animator);
        }
        return animator;
    }
}
