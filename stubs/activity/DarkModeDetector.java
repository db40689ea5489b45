// Stand-in for androidx.activity's SystemBarStyle detector: tells from the resources whether the UI is in dark mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    /** The automatic detector: dark when the configuration's night mode is on. */
    public static final DarkModeDetector AUTO = new DarkModeDetector();

    private DarkModeDetector() {
    }

    public Object apply(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
