// Ktor stand-in name: a URL (io.ktor.http.Url, final) under the obfuscated name na.c0_2; wraps a real one with the fields its callers read.
package na;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class c0_2 {
    public final Url url;
    /** The full URL text (urlString). */
    public final String N;
    /** The protocol. */
    public final Protocol P;

    public c0_2(Url url) {
        this.url = url;
        this.N = url.toString();
        this.P = new Protocol(url.getProtocol());
    }

    /** URLProtocol (final) with its name as J. */
    public static final class Protocol {
        public final URLProtocol protocol;
        /** The scheme name, e.g. "https". */
        public final String J;

        public Protocol(URLProtocol protocol) {
            this.protocol = protocol;
            this.J = protocol.getName();
        }
    }
}
