/*
 * Mutable holder of a retry count and a header configuration block that ActionDispatcher runs on
 * the client builder.
 */
package app.network.http;

import config.ConfigBlock;

public final class RequestState {
    public int retries;
    /**
     * Invoked on the builder before timeouts are applied, with no null check, so it must be set
     * before that branch runs.
     */
    public ConfigBlock headers;
}
