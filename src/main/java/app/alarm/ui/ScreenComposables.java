/*
 * Exposes Preview, an o2.e_2 around PreviewBodies.PRIMARY, and builds a second around
 * ExtraPreviewBody.
 */
package app.alarm.ui;

public abstract class ScreenComposables {
    public static final o2.e_2 Preview = new o2.e_2(657782987, false, PreviewBodies.PRIMARY);

    static {
        // constructed but not kept
        new o2.e_2(-1270442071, false, ExtraPreviewBody.INSTANCE);
    }
}
