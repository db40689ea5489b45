// OkHttp stand-in name: the default hostname verifier (okhttp3.internal.tls.OkHostnameVerifier, a final object) under the obfuscated name sd.c_2; calls the real one.
package sd;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class c_2 implements HostnameVerifier {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        return OkHostnameVerifier.INSTANCE.verify(host, session);
    }
}
