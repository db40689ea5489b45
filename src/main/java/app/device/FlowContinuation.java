/*
 * Saves the value it resumes with in result, sets the sign bit of label while keeping its low bits
 * (2 becomes 0x80000002), and calls owner.refresh with itself.
 */
package app.device;

import app.permissions.PreferenceStore;

public final class FlowContinuation extends hb.c_2 {
    public lc.a_2 mutex;
    public dc.m_2 flow;
    public int sweepIndex;
    public int sweepSize;
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public FlowContinuation(PreferenceStore owner, hb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
