// Alias of kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.CancellableContinuation; STATE reads
// its state (the real _state field's reader).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    /** The reader of a continuation's state. */
    public static final class StateReader {
        public Object get(CancellableContinuationImpl continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }

    public static final StateReader STATE = new StateReader();

    public CancellableContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
