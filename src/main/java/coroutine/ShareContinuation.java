/*
 * Stores suspension state for StateFlows.share. invokeSuspend records the result, sets the sign
 * bit of state and re-enters share with two null arguments and this object. owner and action are
 * not used here.
 */
package coroutine;

import app.arming.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object result;
    public rb.v_2 owner;
    public int state;
    public ValueCollector action;

    public ShareContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return StateFlows.share(null, null, this);
    }
}
