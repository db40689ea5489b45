// Stand-in for androidx.core.view.ViewCompat under the obfuscated name j5.j0_2: the per-view tag map (a) and
// setWindowInsetsAnimationCallback (l) on the real View (null clears it).
package j5;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private j0_2() {
    }

    public static void l(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
