/*
 * Stores suspension state for SyncClient.request. Each resume saves the result, sets the sign bit
 * of label and re-enters request with false, 0L and null plus this object as continuation. time is
 * not touched here.
 */
package app.device.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.SyncClient;

public final class WaitContinuation extends ContinuationImpl {
    public Object result;
    public final SyncClient client;
    public int label;
    public long time;

    public WaitContinuation(SyncClient syncClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = syncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.request(false, 0L, null, this);
    }
}
