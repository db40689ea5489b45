// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name u0.u_2: values by int key.
package u0;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    /** get: the value, or null. */
    public Object b(int key) {
        return values.get(key);
    }

    /** set. */
    public void h(int key, Object value) {
        values.put(key, value);
    }
}
