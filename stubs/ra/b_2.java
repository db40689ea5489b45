// Ktor stand-in name: CaseInsensitiveMap (io.ktor.util.CaseInsensitiveMap, final) under the obfuscated name ra.b_2; a Map that holds
// the real one and calls it.
package ra;

import io.ktor.util.CaseInsensitiveMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<String, Object> {
    public final CaseInsensitiveMap<Object> map = new CaseInsensitiveMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
