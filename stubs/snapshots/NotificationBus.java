// Compose stand-in: the snapshot apply-notification queue (SnapshotStateObserver) under a descriptive name: pending changes, the main
// looper's handler that posts the dispatch, and whether anyone listens (no one: the stand-in recomposes on a state write by itself).
package snapshots;

public class NotificationBus {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());

    public boolean hasListeners() {
        return false;
    }
}
