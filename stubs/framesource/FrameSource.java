// CameraX stand-in: DualSurfaceProcessorNode under the name framesource.FrameSource: consumer = its surface processor.
package framesource;

public class FrameSource {
    public final Object consumer;

    public FrameSource(Object consumer) {
        this.consumer = consumer;
    }
}
