// Alias of kotlinx.coroutines.CancellableContinuation under its obfuscated name (f is cancel, m is resumeWith).
package dc;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation {
    default boolean f(Throwable cause) {
        return cancel(cause);
    }

    default void m(Object result) {
        resumeWith(result);
    }
}
