// CameraX stand-in: MainThreadAsyncHandler under the name handlers.MainThreadHandlers: the main looper's handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandlers {
    private static Handler instance;

    private MainThreadHandlers() {
    }

    public static synchronized Handler getInstance() {
        if (instance == null) {
            instance = new Handler(Looper.getMainLooper());
        }
        return instance;
    }
}
