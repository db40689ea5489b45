// CameraX stand-in: CameraXExecutors under the name util.AppExecutors: the main-thread and direct executors.
package util;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class AppExecutors {
    private static final executors.MainExecutor MAIN = new executors.MainExecutor(new Handler(Looper.getMainLooper()));

    public static executors.MainExecutor mainThreadExecutor() {
        return MAIN;
    }

    public static Executor directExecutor() {
        return e0.a_2.INSTANCE;
    }
}
