/*
 * IOException that wraps another throwable as its cause.
 */
package app.network.http;

import java.io.IOException;

public final class HttpIoException extends IOException {
    public HttpIoException(Throwable cause) {
        super(cause);
    }
}
