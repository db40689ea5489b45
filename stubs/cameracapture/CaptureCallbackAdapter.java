// CameraX stand-in: the combined capture callback under the name cameracapture.CaptureCallbackAdapter: hands each
// camera2 capture event to both the listener and the callback.
package cameracapture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import capture.CaptureListener;

/**
 * Only started, completed and failed events reach the targets; progress, sequence-end, abort and
 * buffer-lost events hit CaptureCallback's empty defaults, unlike CameraX's combined callback,
 * which forwards every event.
 */
public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    private final CameraCaptureSession.CaptureCallback[] targets;

    public CaptureCallbackAdapter(CaptureListener listener, CameraCaptureSession.CaptureCallback callback) {
        this.targets = new CameraCaptureSession.CaptureCallback[] {listener, callback};
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        for (CameraCaptureSession.CaptureCallback target : targets) {
            if (target != null) {
                target.onCaptureStarted(session, request, timestamp, frameNumber);
            }
        }
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        for (CameraCaptureSession.CaptureCallback target : targets) {
            if (target != null) {
                target.onCaptureCompleted(session, request, result);
            }
        }
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        for (CameraCaptureSession.CaptureCallback target : targets) {
            if (target != null) {
                target.onCaptureFailed(session, request, failure);
            }
        }
    }
}
