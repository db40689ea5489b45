// Stand-in for androidx.core's ViewCompat.requestApplyInsets under the name viewcompat.InsetsHelper.
package viewcompat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
