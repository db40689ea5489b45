// OkHttp stand-in name: MediaType (okhttp3.MediaType, final) under the obfuscated name ed.p_2; wraps a real one.
package ed;

import okhttp3.MediaType;

public final class p_2 {
    public final MediaType J;

    public p_2(MediaType mediaType) {
        this.J = mediaType;
    }
}
