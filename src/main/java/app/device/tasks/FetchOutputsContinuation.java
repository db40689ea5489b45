/*
 * r stores the incoming value, sets the top bit of resumeState, and calls owner.fetchOutputs with
 * 0 and itself.
 */
package app.device.tasks;

public final class FetchOutputsContinuation extends hb.c_2 {
    public final OutputsViewModel owner;
    public lc.a_2 selection;
    public Object result;
    public int resumeState;
    public int index;
    public int total;
    public int attempt;

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resumeState |= 0x80000000;
        return this.owner.fetchOutputs(0, this);
    }

    public FetchOutputsContinuation(OutputsViewModel owner, hb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
