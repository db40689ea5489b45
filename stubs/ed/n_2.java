// OkHttp stand-in name: HttpUrl (okhttp3.HttpUrl, final) under the obfuscated name ed.n_2; wraps a real one (d = host, e = port).
package ed;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl J;
    public final String d;
    public final int e;

    public n_2(HttpUrl url) {
        this.J = url;
        this.d = url.host();
        this.e = url.port();
    }
}
