// Compose stand-in: the level indicator's design tokens in the app's package: Gap (dp) between segments.
package app.alarm.ui;

public final class LevelIndicatorTokens {
    /** The gap between segments in dp. */
    public static final float Gap = 10f;

    private LevelIndicatorTokens() {
    }
}
