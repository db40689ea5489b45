/*
 * Tracks one holder in an AtomicReference. a reports true and stores StateFlows.ACQUIRED only when
 * the slot is empty, and b empties it and returns hc.c_2.a. A second call to a before b returns
 * false.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class SingleSlotPolicy extends hc.d_2 {
    public final AtomicReference owner = new AtomicReference(null);

    @Override
    public final boolean a(hc.b_2 source) {
        AtomicReference atomicReference = this.owner;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(StateFlows.ACQUIRED);
        return true;
    }

    @Override
    public final Continuation[] b(hc.b_2 source) {
        this.owner.set(null);
        return hc.c_2.a;
    }
}
