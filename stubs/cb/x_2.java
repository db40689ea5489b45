// Kotlin stdlib map helpers (kotlin.collections.MapsKt: getValue, mapCapacity, mapOf, toMutableMap) under their obfuscated names.
package cb;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map b0(bb.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }

    public static Map e0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
