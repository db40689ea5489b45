// kotlin.collections.MapsKt under another name (toMap of pairs).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import tuples.KeyValue;

public final class Maps {
    public static Map toMap(List<KeyValue> entries) {
        List<Pair<Object, Object>> pairs = new ArrayList<>();
        for (KeyValue entry : entries) {
            pairs.add(entry.pair.pair);
        }
        return MapsKt.toMap(pairs);
    }
}
