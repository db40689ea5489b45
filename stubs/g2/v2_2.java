// Compose stand-in: a merged flow collector (holder, kind) of the runtime under its obfuscated name g2.v2_2; its bodies are not
// visible, so a collected value is taken and dropped.
package g2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class v2_2 implements FlowCollector<Object> {
    public final s1_2 holder;
    public final int kind;

    public v2_2(s1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
