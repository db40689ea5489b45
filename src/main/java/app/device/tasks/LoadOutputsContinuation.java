package app.device.tasks;

/**
 * r stores the incoming value, sets the top bit of resumeState, and calls owner.loadOutputs with
 * false and itself.
 */
public final class LoadOutputsContinuation extends hb.c_2 {
    public final OutputsViewModel owner;
    public Object result;
    public int resumeState;
    public int index;
    public boolean started;

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resumeState |= 0x80000000;
        return this.owner.loadOutputs(false, this);
    }

    public LoadOutputsContinuation(OutputsViewModel owner, hb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
