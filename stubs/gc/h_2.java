// Alias of kotlinx.coroutines.flow.Flow under its obfuscated name gc.h_2 (c is collect).
package gc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }

    /** A real flow seen under this name. */
    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow instanceof h_2) {
            return (h_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
