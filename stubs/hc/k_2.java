// Alias of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under its obfuscated name hc.k_2: wraps the
// real flow.
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public class k_2 implements gc.h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k_2(Object transform, Object upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest<Object, Object>((Function3) transform, (Flow<Object>) upstream, context, capacity,
            onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
