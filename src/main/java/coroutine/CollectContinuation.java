/*
 * Stores suspension state for ValueCollector.emit. Each resume saves the incoming result, sets the
 * sign bit of label and calls target.emit with a null value and this object as continuation.
 * collector and value are not used in this file.
 */
package coroutine;

import app.arming.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final ValueCollector target;
    public ValueCollector collector;
    public int label;
    public Object value;

    public CollectContinuation(ValueCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
