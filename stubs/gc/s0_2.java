// kotlinx.coroutines.flow stand-in: the command block (started, completion) of a sharing start mode under its obfuscated name gc.s0_2:
// a suspend FlowCollector.(subscriptionCount) -> Unit; its body is not visible, so it emits nothing.
package gc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class s0_2 implements Function3<Object, Object, Object, Object> {
    public final Object started;

    public s0_2(Object started, Object completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object subscriptionCount, Object continuation) {
        return Unit.INSTANCE;
    }
}
