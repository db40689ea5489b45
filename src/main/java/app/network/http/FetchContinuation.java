/*
 * Holds the suspended state of AlarmState.fetch. When resumed, invokeSuspend records the resumed
 * value, sets the sign bit of resumeState and re-enters fetch, passing this continuation and null
 * for the other argument.
 */
package app.network.http;

import continuations.impl.ContinuationImpl;

import requests.PendingRequest;

public final class FetchContinuation extends ContinuationImpl {
    public PendingRequest request;
    public Object input;
    public int resumeState;
    public final AlarmState owner;

    public FetchContinuation(AlarmState alarmState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = alarmState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR sets the sign bit while keeping the low bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
