// Compose stand-in: a text field's value as sent to its owner (handler result and the buffer it routes to) under the name
// editing.RoutedRequest.
package editing;

public class RoutedRequest {
    public final results.HandlerResult handler;
    public final buffers.InputBuffer route;

    public RoutedRequest(results.HandlerResult handler, buffers.InputBuffer route) {
        this.handler = handler;
        this.route = route;
    }

    /** copy$default: bit 1 keeps the handler, bit 2 keeps the route. */
    public static RoutedRequest copy$default(RoutedRequest request, results.HandlerResult handler, buffers.InputBuffer route, int mask) {
        return new RoutedRequest((mask & 1) != 0 ? request.handler : handler, (mask & 2) != 0 ? request.route : route);
    }
}
