// CameraX stand-in: SurfaceProcessorInternal under the name frames.FrameQueue: takes an output surface to render to.
package frames;

public interface FrameQueue {
    void submit(FrameRequest output);
}
