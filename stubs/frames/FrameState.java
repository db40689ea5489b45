// CameraX stand-in: a processor node's output config under the name frames.FrameState: status = the use-case target
// bits (1 preview, 2 video capture, 4 image capture).
package frames;

public class FrameState {
    public final int status;

    public FrameState(int status) {
        this.status = status;
    }
}
