// Ktor stand-in: Attributes under the obfuscated name ra.d_2: e(key, value) = put.
package ra;

public class d_2 {
    public final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
