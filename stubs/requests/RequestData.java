// Ktor stand-in name: the request data (io.ktor.client.request.HttpRequestData) under the name requests.RequestData; a subclass of requests.PendingRequest.
package requests;

import http.TimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import net.Url;

public class RequestData extends PendingRequest {
    public final Url url;

    public RequestData(HttpRequestData data) {
        super(data);
        this.url = new Url(data.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeoutCapability): the request's timeout settings, or null. */
    public TimeoutConfig timeoutCapability() {
        HttpTimeoutConfig config = data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null : new TimeoutConfig(config);
    }
}
