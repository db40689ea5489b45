// CameraX stand-in: CameraXExecutors under the name app.support.CameraExecutors (thin alias of util.AppExecutors).
package app.support;

import executors.MainExecutor;
import util.AppExecutors;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static MainExecutor mainThreadExecutor() {
        return AppExecutors.mainThreadExecutor();
    }
}
