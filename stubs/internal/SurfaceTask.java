// CameraX stand-in: the surface processors' output close listeners under the name internal.SurfaceTask (R8-merged;
// kind 1 = processing.DefaultSurfaceProcessor, 2 = dualprocessing.DualSurfaceProcessor): the output is forgotten.
package internal;

import java.util.function.Consumer;

public class SurfaceTask implements Consumer<Object> {
    public final int kind;
    public final Object processor;
    public final Object output;

    public SurfaceTask(int kind, Object processor, Object output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((processing.DefaultSurfaceProcessor) processor).outputSurfaces.remove(output);
        } else {
            ((dualprocessing.DualSurfaceProcessor) processor).outputSurfaces.remove(output);
        }
    }
}
