// Compose stand-in: the pointer-input suspend function that LoadContinuation re-enters (k0_2.a) under its obfuscated name; no pointer
// input runs in this stand-in, so it waits until cancelled.
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Object scope, long value, Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
