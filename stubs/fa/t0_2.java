// Ktor HttpRequestRetry's logger under its obfuscated name fa.t0_2: a, made by the real KtorSimpleLogger under the plugin's name.
package fa;

public final class t0_2 {
    private t0_2() {
    }

    public static final org.slf4j.Logger a = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry");
}
