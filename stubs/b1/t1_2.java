// Compose stand-in: a scroll step of the foundation code under its obfuscated name b1.t1_2: e() runs it (no layout: Unit).
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class t1_2 {
    public Object e(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
