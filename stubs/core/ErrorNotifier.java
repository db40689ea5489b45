// CameraX stand-in: the posted SessionConfig error report (kind 1) under the name core.ErrorNotifier: tells the listener
// that its config failed.
package core;

import camera.ErrorListener;
import camera.SessionConfig;

public final class ErrorNotifier implements Runnable {
    public final int kind;
    public final ErrorListener listener;
    public final SessionConfig config;

    public ErrorNotifier(int kind, ErrorListener listener, SessionConfig config) {
        this.kind = kind;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void run() {
        listener.onError(config);
    }
}
