// OkHttp stand-in name: the JVM utilities (okhttp3.internal._UtilJvmKt: UTC, closeQuietly(Socket)) under the obfuscated name fd.e_2.
package fd;

import java.net.Socket;
import java.util.TimeZone;
import okhttp3.internal._UtilJvmKt;

public final class e_2 {
    public static final TimeZone a = _UtilJvmKt.UTC;

    private e_2() {
    }

    /** closeQuietly(socket). */
    public static void c(Socket socket) {
        _UtilJvmKt.closeQuietly(socket);
    }
}
