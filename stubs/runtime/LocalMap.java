// Compose stand-in: PersistentCompositionLocalMap under a descriptive name (alias of CompositionContext).
package runtime;

import java.util.Map;

public class LocalMap extends CompositionContext {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
