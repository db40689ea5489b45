// OkHttp stand-in name: toCanonicalHost(String) (okhttp3.internal._HostnamesCommonKt) under the obfuscated name fd.b_2.
package fd;

import okhttp3.internal._HostnamesCommonKt;

public final class b_2 {
    private b_2() {
    }

    /** The canonical form of a host name or IP literal, or null when it is not valid. */
    public static String b(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
