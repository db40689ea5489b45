// CameraX stand-in: Logger.e under the name camera.Logger (another name of camera.CameraLog).
package camera;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        CameraLog.error(tag, message, null);
    }
}
