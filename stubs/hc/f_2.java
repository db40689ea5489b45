// Alias of kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name hc.f_2 (f is flowCollect).
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public Object f(Object collector, Object continuation) {
        return flowCollect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
