// Alias of kotlin.collections.EmptyMap under its obfuscated name: an empty map that reads from the real one.
package cb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 J = new s_2();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
