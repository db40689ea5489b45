// Compose stand-in: the context a key binding edits in (request, handler result, text snapshot, buffer) under the name
// buffers.RequestContext.
package buffers;

public class RequestContext {
    public final editing.RoutedRequest request;
    public results.HandlerResult resultHolder;
    public final Object snapshot;
    public final InputBuffer buffer;

    public RequestContext(editing.RoutedRequest request, results.HandlerResult resultHolder, Object snapshot, InputBuffer buffer) {
        this.request = request;
        this.resultHolder = resultHolder;
        this.snapshot = snapshot;
        this.buffer = buffer;
    }
}
