// Stand-in for androidx.work.Data under its obfuscated name v6.h_2: the key-value input of a work item.
package v6;

import java.util.Collections;
import java.util.Map;

public class h_2 {
    public final Map<String, Object> values;

    public h_2(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
