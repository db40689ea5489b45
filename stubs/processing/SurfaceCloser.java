// CameraX stand-in: DefaultSurfaceProcessor's input-surface result listener under the name processing.SurfaceCloser:
// once the camera no longer uses the surface, it and its texture are released.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import camera.NodeChain;
import java.util.function.Consumer;

public class SurfaceCloser implements Consumer<Object> {
    public final DefaultSurfaceProcessor processor;
    public final NodeChain request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceCloser(DefaultSurfaceProcessor processor, NodeChain request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
