// Ktor stand-in name: the request builder (io.ktor.client.request.HttpRequestBuilder, final) under the name requests.Request; wraps a real builder.
package requests;

import io.ktor.client.request.HttpRequestBuilder;

public final class Request {
    public final HttpRequestBuilder builder;

    public Request(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
