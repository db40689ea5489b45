// CameraX stand-in: CameraCaptureResult (a capture's metadata): its timestamp.
package core;

public interface CameraCaptureResult {
    long getTimestamp();
}
