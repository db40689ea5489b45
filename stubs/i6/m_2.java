// Stand-in for androidx.work.Data.Builder under its obfuscated name i6.m_2.
package i6;

import java.util.LinkedHashMap;
import java.util.Map;
import v6.h_2;

public class m_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public m_2(int kind) {
    }

    /** put(key, value). */
    public void c(Object value, String key) {
        values.put(key, value);
    }

    /** build. */
    public h_2 b() {
        return new h_2(values);
    }
}
