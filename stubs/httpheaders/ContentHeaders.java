// Ktor stand-in name: the header names sent once per value when headers are merged (io.ktor.client.engine.UtilsKt.DATE_HEADERS, private, read from the real class).
package httpheaders;

import io.ktor.client.engine.UtilsKt;
import java.lang.reflect.Field;
import java.util.Set;

public final class ContentHeaders {
    public static final Set<String> multiValue = read();

    private ContentHeaders() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> read() {
        try {
            Field field = UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
