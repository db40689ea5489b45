/*
 * Resumption record for ZoneArmController.syncZoneStates. invokeSuspend stores the incoming value,
 * sets the sign bit of flags and calls syncZoneStates again with owner and this object.
 */
package app.device.tasks;

import hb.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ZoneArmController owner;

    public ResumeContinuation(ZoneArmController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return ZoneArmController.syncZoneStates(owner, this);
    }

}
