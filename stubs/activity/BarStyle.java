// Stand-in for androidx.activity.SystemBarStyle: the bar colour for light and dark mode and the dark-mode detector.
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    /** The colour for the given mode. */
    public int colorFor(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
