// Ktor stand-in name: the headers interface (io.ktor.http.Headers) under the name headers.Headers, with the engine's member names.
package headers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers extends io.ktor.http.Headers {
    /** getAll(name). */
    List<String> getValues(String name);

    /** caseInsensitiveName. */
    boolean isCaseInsensitive();

    @Override
    default List<String> getAll(String name) {
        return getValues(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    /** The names are the keys of entries(). */
    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return names;
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }
}
