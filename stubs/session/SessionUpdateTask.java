// CameraX stand-in: the resolver that waits for a session config update under the name session.SessionUpdateTask
// (no session here: the update counts as applied at once).
package session;

import camera2.CaptureController;

public class SessionUpdateTask {
    public final CaptureController controller;
    public final long updateId;

    public SessionUpdateTask(CaptureController controller, long updateId) {
        this.controller = controller;
        this.updateId = updateId;
    }

    public Object attachCompleter(w4.k_2 completer) {
        completer.b(null);
        return "waitForSessionUpdateId:" + updateId;
    }
}
