/*
 * Resumption record for MainViewModel.sendPushToken. invokeSuspend stores the incoming value, sets
 * the sign bit of flags and calls sendPushToken again with this object. This class never touches
 * its other public fields itself.
 */
package app.device.tasks;

import app.device.PushToken;
import app.dispatch2.LoadRequest;
import fb.Continuation;
import hb.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public LoadRequest request;
    public Boolean enabled;
    public PushToken item;
    public int count;
    public Object result;
    public int flags;
    public final MainViewModel owner;

    public LoadContinuation(MainViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.sendPushToken(this);
    }

}
