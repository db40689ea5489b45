// Ktor stand-in name: the response (io.ktor.client.statement.HttpResponse) under the name network.HttpResponse; a subclass of client.ResponseContext.
package network;

import client.ResponseContext;
import httpcore.Headers;

public abstract class HttpResponse extends ResponseContext {
    /** getHeaders(). */
    public Headers headers() {
        return new Headers(getHeaders());
    }
}
