// Ktor stand-in name: StringValuesBuilder (io.ktor.util.StringValuesBuilder) under the obfuscated name ra.k_2: the code implements
// a() = entries() and k(name, values) = appendAll(name, values); the real members call them.
package ra;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public interface k_2 extends StringValuesBuilder {
    Set a();

    void k(String name, List values);

    @Override
    @SuppressWarnings("unchecked")
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default void appendAll(String name, Iterable<String> values) {
        k(name, CollectionsKt.toList(values));
    }
}
