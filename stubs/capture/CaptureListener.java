// CameraX stand-in: a camera2 capture listener under the name capture.CaptureListener (the session's own callback,
// merged with the caller's by cameracapture.CaptureCallbackAdapter).
package capture;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureListener extends CameraCaptureSession.CaptureCallback {
}
