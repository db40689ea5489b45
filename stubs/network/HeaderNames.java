// Ktor stand-in name: the unsafe header names (io.ktor.http.HttpHeaders.UnsafeHeadersList) under the name network.HeaderNames; the same list as headers.HeaderNames.
package network;

import java.util.List;

public final class HeaderNames {
    public static final List<String> NAMES = headers.HeaderNames.names;

    private HeaderNames() {
    }
}
