// CameraX stand-in: DefaultSurfaceProcessor: its GL executor and handler, renderer, input count and output surfaces.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import executor.SerialExecutor;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A frame only latches the new texture image; unlike CameraX, this stub draws nothing to the
 * output surfaces.
 */
public class DefaultSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final SerialExecutor executor;
    public final Handler glHandler;
    public final GlRenderer renderer;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;

    public DefaultSurfaceProcessor(SerialExecutor executor, Handler glHandler, GlRenderer renderer) {
        this.executor = executor;
        this.glHandler = glHandler;
        this.renderer = renderer;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
