// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the obfuscated name j5.c0_2: sets
// the real View listener (null clears it).
package j5;

import android.view.View;

public final class c0_2 {
    private c0_2() {
    }

    public static void h(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
