// Alias of kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its obfuscated name: the code implements a (allocateLocked)
// and b (freeLocked), the library calls the real names.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class d_2 extends AbstractSharedFlowSlot<Object> {
    public abstract boolean a(b_2 flow);

    public abstract Continuation[] b(b_2 flow);

    @Override
    public final boolean allocateLocked(Object flow) {
        return a((b_2) flow);
    }

    @Override
    public final Continuation[] freeLocked(Object flow) {
        return b((b_2) flow);
    }
}
