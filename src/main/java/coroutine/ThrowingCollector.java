/*
 * Implements Collector so that every emit fails with the error given at construction, whatever
 * value is emitted.
 */
package coroutine;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements Collector {
    public final Throwable error;

    public ThrowingCollector(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The outer throw is never reached; it only lets emit end without a return value. A null
        // error makes this throw NullPointerException instead.
        throw sneakyThrow(this.error);
    }

    // Rethrows the throwable without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails and the original exception type
        // reaches the caller.
        throw (T) thrown;
    }
}
