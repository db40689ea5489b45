// Ktor stand-in name: the HttpMethod constants (io.ktor.http.HttpMethod, final) under the obfuscated name na.q_2.
package na;

import io.ktor.http.HttpMethod;

public final class q_2 {
    /** GET (read calls: /stan, /wyjscia, /wydanie). */
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    /** POST (/alarm, /zbrojenie). */
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    /** PUT (/powiadomienia, /biometria with a key). */
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    /** DELETE (/biometria removal). */
    public static final HttpMethod e = HttpMethod.Companion.getDelete();

    private q_2() {
    }
}
