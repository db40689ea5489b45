// Ktor stand-in name: the timeout settings (io.ktor.client.plugins.HttpTimeoutConfig) under the name timeouts.TimeoutConfig; a subclass of http.TimeoutConfig with the engine's field names.
package timeouts;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class TimeoutConfig extends http.TimeoutConfig {
    /** The connect timeout (connectTimeoutMillis). */
    public final Long connectTimeout;
    /** The socket timeout (socketTimeoutMillis), used for reads and writes. */
    public final Long readTimeout;

    public TimeoutConfig(HttpTimeoutConfig config) {
        super(config);
        this.connectTimeout = connectTimeoutMillis;
        this.readTimeout = socketTimeoutMillis;
    }
}
