// CameraX stand-in: Camera2CameraControlImpl under the name camera2.CaptureController: numbers session updates and
// keeps the session capture callbacks.
package camera2;

import view.CallbackRegistry;

public class CaptureController {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    private long updateCount;

    /** Asks for a session config update; gives its id. */
    public synchronized long submitUpdate() {
        return ++updateCount;
    }
}
