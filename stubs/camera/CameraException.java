// CameraX stand-in: CameraUnavailableException / InitializationException under the name camera.CameraException: the camera system could not be reached.
package camera;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
