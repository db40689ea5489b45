// OkHttp stand-in name: Headers (okhttp3.Headers, final) under the obfuscated name ed.l_2; wraps a real one.
package ed;

import okhttp3.Headers;

public final class l_2 {
    public final Headers J;

    public l_2(Headers headers) {
        this.J = headers;
    }
}
