// kotlinx.coroutines.flow SharedFlowImpl's collect under its obfuscated name gc.m0_2: k(flow, collector) collects the flow.
package gc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object collector, Continuation continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, continuation);
    }
}
