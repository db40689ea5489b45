// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (before API 30) under its obfuscated name j5.q1_2:
// light bars through the decor view's system-UI flags.
package j5;

import android.view.View;
import android.view.Window;

public class q1_2 extends e0.i_2 {
    public final Window window;

    public q1_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void y(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars. */
    @Override
    public void x(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
