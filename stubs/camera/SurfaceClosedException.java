// CameraX stand-in: DeferrableSurface.SurfaceClosedException under the name camera.SurfaceClosedException: names the
// closed surface.
package camera;

public final class SurfaceClosedException extends Exception {
    public final DeferredSurface surface;

    public SurfaceClosedException(String message, DeferredSurface surface) {
        super(message);
        this.surface = surface;
    }
}
