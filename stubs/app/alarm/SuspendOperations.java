// Compose stand-in: the pointer-input suspend function that PointerInputContinuation re-enters (SuspendOperations.execute); no pointer input
// runs in this stand-in, so it waits until cancelled.
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object execute(Object first, Object second, Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
