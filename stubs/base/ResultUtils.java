// Kotlin stdlib helpers under another name (lazy).
package base;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    public static PendingConfirmation lazy(PendingAction mode, Function0 initializer) {
        return new PendingConfirmation(LazyKt.lazy(mode.mode, initializer));
    }

    /**
     * Unlike Kotlin's lazyOf(value), this runs an initializer lazily.
     */
    public static LazySerializer lazyOf(PendingAction mode, Function0 initializer) {
        return new LazySerializer(LazyKt.lazy(mode.mode, initializer));
    }
}
