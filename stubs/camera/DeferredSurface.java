// CameraX stand-in: DeferrableSurface under the name camera.DeferredSurface (thin alias of core.DeferrableSurface).
package camera;

public class DeferredSurface extends core.DeferrableSurface {
}
