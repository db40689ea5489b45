// Compose stand-in: the segmented level indicator of the Material pieces in the app's package: Thickness (dp) and drawSegments, which
// draws nothing (drawing is not rebuilt).
package app.alarm.ui;

public final class LevelIndicator {
    /** The indicator's thickness in dp. */
    public static final float Thickness = 4f;

    private LevelIndicator() {
    }

    /** Draws segmentCount segments in color, thickness and gap in px (nothing: drawing is not rebuilt). */
    public static void drawSegments(d3.d_2 drawScope, int segmentCount, long color, float thickness, float gap) {
    }
}
