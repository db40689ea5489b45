// Alias of kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name hc.e_2 (b is collectTo).
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public Object b(Object scope, Object continuation) {
        return collectTo((ProducerScope<Object>) scope, (Continuation) continuation);
    }
}
