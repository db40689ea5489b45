/*
 * Holds the suspended state of AlarmState.send, keeping its call context, request and transfer
 * across suspension. On resume, invokeSuspend records the value, sets the sign bit of resumeState
 * and re-enters send, passing this continuation and null for each of the other four arguments.
 */
package app.network.http;

import continuations.CallContext;
import continuations.impl.ContinuationImpl;

import requests.PendingRequest;

import transfers.TransferState;

public final class SendContinuation extends ContinuationImpl {
    public CallContext context;
    public PendingRequest request;
    public TransferState transfer;
    public Object input;
    public int resumeState;
    public final AlarmState owner;

    public SendContinuation(AlarmState alarmState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = alarmState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR sets the sign bit while keeping the low bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.send(null, null, null, null, this);
    }
}
