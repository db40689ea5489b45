/*
 * Exposes Preview, an o2.e_2 built around PreviewBodies.SECONDARY.
 */
package app.alarm.ui;

public abstract class SecondaryScreenPreviews {
    public static final o2.e_2 Preview = new o2.e_2(-1429684928, false, PreviewBodies.SECONDARY);
}
