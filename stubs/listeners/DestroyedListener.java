// Listener interface of the activity tracker: told when the tracked main activity is destroyed.
package listeners;

public interface DestroyedListener {
    void onDestroyed();
}
