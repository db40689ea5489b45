// Thin alias: kotlin.coroutines.CoroutineContext.plus under the name contexts.ContextCombiner.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
