// CameraX stand-in: SurfaceOutput.Event under the name camera.SurfaceOutputEvent: the output asks to be closed.
package camera;

import processing.SurfaceOutput;

public class SurfaceOutputEvent {
    public final SurfaceOutput output;

    public SurfaceOutputEvent(SurfaceOutput output) {
        this.output = output;
    }
}
