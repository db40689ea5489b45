// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its obfuscated name j5.r1_2: light status and
// navigation bars through the window's real WindowInsetsController.
package j5;

import android.view.Window;
import android.view.WindowInsetsController;

public class r1_2 extends e0.i_2 {
    public final Window window;

    public r1_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void y(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars. */
    @Override
    public void x(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
