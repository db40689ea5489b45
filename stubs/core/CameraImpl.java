// CameraX stand-in: Camera2CameraImpl under the name core.CameraImpl: its state codes, error, active session configs and
// capture session.
package core;

import android.util.Log;
import base.StateError;
import camera.SessionConfig;
import java.util.ArrayList;
import java.util.List;

public class CameraImpl {
    /** The public camera state: its code. */
    public static final class CameraState {
        public int code;
    }

    /** UseCaseAttachState: the session configs of the attached, active use cases. */
    public static final class AttachState {
        public final List<SessionConfig> activeConfigs = new ArrayList<>();

        public List<SessionConfig> getActiveConfigs() {
            return new ArrayList<>(activeConfigs);
        }
    }

    public final CameraState cameraState = new CameraState();
    public final AttachState attachState = new AttachState();
    public int internalState;
    public StateError error;
    public CaptureSession captureSession = new CaptureSession();

    public void setState(int state) {
        setStateWithError(state, null, true);
    }

    public void setStateWithError(int state, StateError error, boolean notify) {
        this.internalState = state;
        this.error = error;
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, t);
    }

    /** A new capture session replaces the current one. */
    public void resetCaptureSession() {
        captureSession = new CaptureSession();
    }
}
