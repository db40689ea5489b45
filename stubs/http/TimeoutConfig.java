// Ktor stand-in name: the timeout settings (io.ktor.client.plugins.HttpTimeoutConfig, final) under the name http.TimeoutConfig; its fields are the real getters' values.
package http;

import io.ktor.client.plugins.HttpTimeoutConfig;

public class TimeoutConfig {
    public final HttpTimeoutConfig config;
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(HttpTimeoutConfig config) {
        this.config = config;
        this.requestTimeoutMillis = config.getRequestTimeoutMillis();
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }
}
