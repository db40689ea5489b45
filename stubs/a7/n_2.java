// Alias of kotlinx.coroutines.flow.SafeFlow (flow { block }) under its obfuscated name a7.n_2: collecting runs the block
// (a suspend FlowCollector.() -> Unit) with the collector; c is collect.
package a7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public n_2(Object block) {
        this.flow = FlowKt.flow((Function2<FlowCollector<? super Object>, Continuation<? super Unit>, Object>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object c(Object collector, Object continuation) {
        return collect((FlowCollector<? super Object>) collector, (Continuation<? super Unit>) continuation);
    }
}
