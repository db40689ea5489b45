// Ktor stand-in name: the HttpTimeout helpers (io.ktor.client.plugins.HttpTimeoutKt: the private LOGGER, SocketTimeoutException(request, cause)) under the name http.TimeoutErrors.
package http;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.io.IOException;
import org.slf4j.Logger;
import requests.RequestData;

public final class TimeoutErrors {
    /** The HttpTimeout plugin's logger. */
    public static final Logger LOG = logger();

    private TimeoutErrors() {
    }

    /** The plugin's private LOGGER field, read from the real class. */
    private static Logger logger() {
        try {
            java.lang.reflect.Field field = HttpTimeoutKt.class.getDeclaredField("LOGGER");
            field.setAccessible(true);
            return (Logger) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** SocketTimeoutException(request, cause). */
    public static IOException socketTimeoutException(RequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
