/*
 * Continuation frame for StatusMessages.verifyBiometricAuth that holds its locals across
 * suspension. r stores the resumed value, sets the top bit of label and re-enters that method with
 * this frame.
 */
package app.device.tasks;

import app.alarm3.ChallengeOk;

public final class ViewModelContinuation extends hb.c_2 {
    public MainViewModel viewModel;
    public String zoneSelection;
    public ChallengeOk behaviour;
    public Object result;
    public int label;

    public ViewModelContinuation(fb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return StatusMessages.verifyBiometricAuth(null, null, null, this);
    }
}
