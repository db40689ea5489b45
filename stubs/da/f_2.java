// Alias of Ktor's HttpClientEngine under its obfuscated name da.f_2 (close() is the real one; e is execute).
package da;

public interface f_2 extends io.ktor.client.engine.HttpClientEngine {
    default Object e(io.ktor.client.request.HttpRequestData data, Object continuation) {
        return execute(data, (kotlin.coroutines.Continuation) continuation);
    }
}
