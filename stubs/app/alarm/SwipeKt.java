// Compose stand-in: the foundation drag loop that SwipeContinuation re-enters (SwipeKt.runSwipe); no pointer input runs in this
// stand-in, so it waits until cancelled.
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SwipeKt {
    private SwipeKt() {
    }

    public static Object runSwipe(Object scope, long value, Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
