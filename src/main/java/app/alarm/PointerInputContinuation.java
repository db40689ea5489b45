/*
 * Carries the resumption state for SuspendOperations.execute; r saves its argument in result, sets
 * the sign bit of label while keeping its lower bits, then calls execute with this.
 */
package app.alarm;

public final class PointerInputContinuation extends hb.c_2 {
    public o3.l0_2 stateOwner;
    public Object result;
    public int label;
    public o3.n_2 sessionOwner;

    public PointerInputContinuation(fb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, this);
    }
}
