// Ktor stand-in name: the request data an engine executes (io.ktor.client.request.HttpRequestData, a final class, so wrapped).
package requests;

import io.ktor.client.request.HttpRequestData;

public class PendingRequest {
    public final HttpRequestData data;

    public PendingRequest(HttpRequestData data) {
        this.data = data;
    }
}
