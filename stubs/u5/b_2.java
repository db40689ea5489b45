// Stand-in for DataStore's MutablePreferences under its obfuscated name u5.b_2: values by key; a frozen one refuses writes.
package u5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<d_2, Object> values;
    private final boolean frozen;

    public b_2(Map<d_2, Object> values, boolean frozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    /** asMap: a read-only copy of the values. */
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** set(key, value) for a Long. */
    public void d(d_2 key, Long value) {
        e(key, value);
    }

    /** set(key, value); a null value removes the key. */
    public void e(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
