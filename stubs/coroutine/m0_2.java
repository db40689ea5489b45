// Alias of kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (q(value) resumes with the value).
package coroutine;

public interface m0_2 extends h0_2 {
    default void q(Object value) {
        resumeWith(value);
    }

    /** Resumes the continuation with the value and returns Unit. */
    static Object k(m0_2 continuation, Object value) {
        continuation.q(value);
        return kotlin.Unit.INSTANCE;
    }
}
