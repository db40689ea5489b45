/*
 * Holds the saved label, result and locals of a suspended SwipeKt.runSwipe call. On resume it
 * re-enters runSwipe with itself so the call continues where it stopped.
 */
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeContinuation extends ContinuationImpl {
    public rb.s_2 arg$0;
    public int label;
    public Object result;
    public SwipeState this$0;

    public SwipeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SwipeKt.runSwipe(null, 0L, this);
    }
}
