// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under the obfuscated name c0.i1_2: use-case options by key.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from: a copy of the given bundle. */
    public static i1_2 a(i1_2 source) {
        i1_2 copy = new i1_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** insertOption. */
    public void t(Object key, Object value) {
        options.put(key, value);
    }
}
