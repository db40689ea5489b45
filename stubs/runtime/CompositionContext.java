// Compose stand-in: CompositionContext / the composition-local map handed to a node: the locals in force where the node was made.
package runtime;

import java.util.Map;

public class CompositionContext {
    public final Map<Object, Object> values;

    public CompositionContext(Map<Object, Object> values) {
        this.values = values;
    }
}
