// Kotlin stdlib helpers under another name (lazy, Result failure).
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    public static PendingConfirmation lazy(PendingAction mode, Function0 initializer) {
        return new PendingConfirmation(LazyKt.lazy(mode.mode, initializer));
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
