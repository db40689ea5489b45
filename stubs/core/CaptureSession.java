// CameraX stand-in: CaptureSession under the name core.CaptureSession: the camera's current capture session (only its
// identity is used).
package core;

public final class CaptureSession {
}
