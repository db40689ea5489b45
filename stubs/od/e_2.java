// OkHttp stand-in name: the platform (okhttp3.internal.platform.Platform) under the obfuscated name od.e_2; wraps the detected real one.
package od;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    /** Platform.get(). */
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform platform;

    public e_2(Platform platform) {
        this.platform = platform;
    }

    /** log(message, level, t). */
    public void j(int level, String message, Throwable t) {
        platform.log(message, level, t);
    }
}
