// Alias of kotlin.collections.builders.MapBuilder (buildMap) under its obfuscated name: wraps the real builder (b is build).
package db;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class g_2 {
    private final MapBuilder builder = new MapBuilder();

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map b() {
        return builder.build();
    }
}
