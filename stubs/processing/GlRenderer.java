// CameraX stand-in: OpenGlRenderer under the name processing.GlRenderer: no GL here; it keeps its state, its input
// texture name and the output surfaces it would draw to.
package processing;

import android.view.Surface;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureName;
    public final Set<Surface> outputSurfaces = new CopyOnWriteArraySet<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}
