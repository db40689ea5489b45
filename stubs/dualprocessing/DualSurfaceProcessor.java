// CameraX stand-in: DualSurfaceProcessor: like processing.DefaultSurfaceProcessor with a primary and a secondary input.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import executor.SerialExecutor;
import java.util.LinkedHashMap;
import java.util.Map;
import processing.SurfaceOutput;

public class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final SerialExecutor executor;
    public final Handler glHandler;
    public final DualGlRenderer renderer;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(SerialExecutor executor, Handler glHandler, DualGlRenderer renderer) {
        this.executor = executor;
        this.glHandler = glHandler;
        this.renderer = renderer;
    }

    /**
     * Only latches this texture's frame in this stub, while CameraX's processor also draws the
     * frames to each output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
