// OkHttp stand-in name: OkHttpClient's defaults under the obfuscated name ed.r_2 (E = DEFAULT_PROTOCOLS, D = DEFAULT_CONNECTION_SPECS),
// read from the real companion.
package ed;

import java.util.List;
import okhttp3.OkHttpClient;

public final class r_2 {
    public static final List E = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();
    public static final List D = OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();

    private r_2() {
    }
}
