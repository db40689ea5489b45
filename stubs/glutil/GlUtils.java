// CameraX stand-in: GLUtils' checks under the name glutil.GlUtils.
package glutil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlUtils {
    private GlUtils() {
    }

    public static void checkInitState(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
