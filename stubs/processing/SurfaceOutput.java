// CameraX stand-in: SurfaceOutput: the output surface a processor renders to; the listener is told when it must be closed.
package processing;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceOutput implements frames.FrameRequest {
    public final Surface surface;
    public Executor executor;
    public Consumer<Object> closeListener;

    public SurfaceOutput(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface(Executor executor, Consumer<Object> closeListener) {
        this.executor = executor;
        this.closeListener = closeListener;
        return surface;
    }
}
