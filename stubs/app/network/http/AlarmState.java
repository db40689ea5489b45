// Ktor stand-in name: the OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine, final) under the name AlarmState; wraps a real engine.
package app.network.http;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import requests.PendingRequest;

public final class AlarmState {
    /** The shared OkHttpClient prototype that each engine's clients are copied from (the real one is private). */
    public static final Lazy<OkHttpClient> valueFlow = LazyKt.lazy(() -> new OkHttpClient.Builder().build());

    public final OkHttpEngine engine;
    /** The engine's config (app.network.http.RequestState); typed Object because that class is still off the build. */
    public final app.network.http.RequestState requestState;

    public AlarmState(app.network.http.RequestState requestState) {
        this.engine = new OkHttpEngine(new OkHttpConfig());
        this.requestState = requestState;
    }

    /** OkHttpEngine.execute. */
    public Object fetch(PendingRequest request, Continuation continuation) {
        return engine.execute(request.data, continuation);
    }

    /** OkHttpEngine.executeHttpRequest is private: the request goes through the engine's public execute. */
    public Object send(OkHttpClient client, Request request, CoroutineContext context, PendingRequest data, Continuation continuation) {
        return engine.execute(data.data, continuation);
    }
}
