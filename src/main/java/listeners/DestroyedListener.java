package listeners;

/** Told when the tracked main activity is destroyed. */
public interface DestroyedListener {
    void onDestroyed();
}
