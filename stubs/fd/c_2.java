// OkHttp stand-in name: closeQuietly(Closeable) (okhttp3.internal._UtilCommonKt) under the obfuscated name fd.c_2.
package fd;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
