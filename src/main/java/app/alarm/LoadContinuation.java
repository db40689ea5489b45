/*
 * Continuation frame whose resume stores the result in state, sets label's sign bit, and calls
 * k0_2.a again with null, 0L and itself.
 */
package app.alarm;

import o3.l0_2;
import rb.u_2;

public final class LoadContinuation extends hb.c_2 {
    public l0_2 measurer;
    public u_2 block;
    public Object state;
    public int label;

    public LoadContinuation(fb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return k0_2.a(null, 0L, this);
    }
}
