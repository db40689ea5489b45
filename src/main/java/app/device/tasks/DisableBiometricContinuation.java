/*
 * Resumption object whose r method stores the incoming value, sets the top bit of resumeState, and
 * calls StatusMessages.disableBiometric again with itself.
 */
package app.device.tasks;

public final class DisableBiometricContinuation extends hb.c_2 {
    public MainViewModel context;
    public Object result;
    public int resumeState;

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resumeState |= 0x80000000;
        return StatusMessages.disableBiometric(null, null, this);
    }

    public DisableBiometricContinuation(fb.c_2 continuation) {
        super(continuation);
    }
}
