/*
 * Saves the resume value, sets the sign bit of label, and re-enters owner.request with the
 * permission field. That field must be set before r runs, or request receives null.
 */
package app.device;

import app.permissions.PreferenceStore;

public final class PermissionFlowContinuation extends hb.c_2 {
    public PermissionType permission;
    public lc.a_2 mutex;
    public dc.m_2 flow;
    public int sweepIndex;
    public int sweepSize;
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public PermissionFlowContinuation(PreferenceStore owner, hb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(this.permission, this);
    }
}
