// Compose stand-in: a merged flow collector (kind, first, second) under its obfuscated name a7.p_2; its bodies are not visible, so a
// collected value is taken and dropped.
package a7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class p_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
