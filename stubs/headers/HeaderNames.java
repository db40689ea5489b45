// Ktor stand-in name: the unsafe header names (io.ktor.http.HttpHeaders.UnsafeHeadersList) under the name headers.HeaderNames.
package headers;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> names = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
