// Compose stand-in: ScrollingLogic under its obfuscated name b1.s2_2: f(priority, block) is scroll, b(velocity, flag) a fling;
// there is no layout to scroll, so both return Unit at once.
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class s2_2 {
    public Object f(Object priority, Object block, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public Object b(long velocity, boolean flag, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
