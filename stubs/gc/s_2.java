// kotlinx.coroutines.flow stand-in: an R8-merged flow operator (upstream, predicate, kind) under its obfuscated name gc.s_2;
// kind 0 is dropWhile(predicate).
package gc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class s_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public s_2(Object upstream, Object predicate, int kind) {
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, (Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
