// CameraX stand-in: SurfaceRequest under the name camera.NodeChain: the resolution asked for, which input it is for
// (primary), and the surface provided with the listener told when it is no longer used.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class NodeChain {
    public final Size resolution;
    public final boolean primary;
    public Surface surface;
    public Executor executor;
    public Consumer<Object> resultListener;
    public Executor infoExecutor;
    public Consumer<Object> infoListener;

    public NodeChain(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    public void setInfoListener(Executor executor, Consumer<Object> listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
