// CameraX stand-in: SurfaceOutput under the name frames.FrameRequest (processing.SurfaceOutput is the one implementation).
package frames;

public interface FrameRequest {
}
