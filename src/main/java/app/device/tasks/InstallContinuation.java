package app.device.tasks;

import dradarex.TaggedHolder;

/**
 * r stores the incoming value, sets the top bit of resumeState, and calls
 * StatusMessages.enableBiometric with itself. The other fields carry values kept between calls.
 */
public final class InstallContinuation extends hb.c_2 {
    public MainViewModel context;
    public TaggedHolder binding;
    public ReadyToSign stage;
    public Object result;
    public int resumeState;

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resumeState |= 0x80000000;
        return StatusMessages.enableBiometric(null, null, this);
    }

    public InstallContinuation(fb.c_2 continuation) {
        super(continuation);
    }
}
