// Compose stand-in: the window-insets listener of a view (InsetsListener) under its obfuscated name; insets are not applied, so it does
// nothing when its view is attached or detached.
package f1;

public class g0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
