// Compose stand-in: PersistentCompositionLocalMap under its obfuscated name.
package g2;

import java.util.Map;

public final class q1_2 extends runtime.LocalMap {
    public q1_2(Map<Object, Object> values) {
        super(values);
    }
}
