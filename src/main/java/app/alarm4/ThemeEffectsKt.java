package app.alarm4;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsetsController;

/** Effects of the app theme that reach past the composition. */
public final class ThemeEffectsKt {
    private ThemeEffectsKt() {
    }

    /**
     * Matches the system bars to the resolved theme on every pass: dark icons over a light theme,
     * light icons over a dark one. Outside an activity, before Android 11 (no insets controller)
     * nothing changes.
     */
    public static void DarkModeEffect(boolean dark, g2.s_2 composer, int changed) {
        Context context = (Context) composer.j(v3.m0_2.b);
        if (context instanceof Activity && android.os.Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(dark ? 0 : light, light);
            }
        }
    }
}
