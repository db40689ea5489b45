// CameraX stand-in: Logger under the name camera.CameraLog: writes to android.util.Log.
package camera;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
