// kotlinx.coroutines.flow helpers under their obfuscated names (b MutableStateFlow(value), i first(predicate), g distinctUntilChanged,
// e buffer(capacity), a the NO_VALUE marker).
package gc;

import coroutine.MutableStateFlow;
import coroutine.StateFlows;

public class n0_2 {
    public static MutableStateFlow b(Object value) {
        return StateFlows.create(value);
    }

    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    @SuppressWarnings("unchecked")
    public static Object i(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    @SuppressWarnings("unchecked")
    public static h_2 g(Object flow) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    @SuppressWarnings("unchecked")
    public static h_2 e(Object flow, int capacity) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
