// Stand-in for a map-backed lookup under the name binding.MapLookup: lookup gives the entry for a key.
package binding;

public class MapLookup {
    public final java.util.Map<Object, Object> map;

    public MapLookup(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    public Object lookup(Object key) {
        Object value = map.get(key);
        return value == null ? null : new entries.Entry(key, value);
    }
}
