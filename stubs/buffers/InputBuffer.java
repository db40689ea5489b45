// Compose stand-in: a text field's edit buffer (text and its pending composition) under the name buffers.InputBuffer.
package buffers;

public class InputBuffer {
    public final StringBuilder text = new StringBuilder();
    public String pendingText;
}
