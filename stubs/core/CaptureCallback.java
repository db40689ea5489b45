// CameraX stand-in: CameraCaptureCallback under the name core.CaptureCallback: told of capture results and aborted
// sequences; does nothing unless overridden.
package core;

public abstract class CaptureCallback {
    public void onCaptureResult(int captureConfigId, CameraCaptureResult result) {
    }

    public void onCaptureSequenceAborted(int sequenceId) {
    }
}
