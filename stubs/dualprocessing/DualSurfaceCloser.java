// CameraX stand-in: DualSurfaceProcessor's input-surface result listener under the name dualprocessing.DualSurfaceCloser.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public class DualSurfaceCloser implements Consumer<Object> {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualSurfaceCloser(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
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
