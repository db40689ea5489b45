// Ktor stand-in name: the headers builder a header copy appends to (io.ktor.http.HeadersBuilder, final) under the name network.RequestHeaders; holds the real builder.
package network;

import io.ktor.http.HeadersBuilder;

public final class RequestHeaders {
    public final HeadersBuilder builder;

    public RequestHeaders(HeadersBuilder builder) {
        this.builder = builder;
    }
}
