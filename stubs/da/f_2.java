// Alias of Ktor's HttpClientEngine under its obfuscated name da.f_2 (close() is the real one).
package da;

public interface f_2 extends io.ktor.client.engine.HttpClientEngine {
}
