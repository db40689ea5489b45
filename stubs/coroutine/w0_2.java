// Alias of kotlinx.coroutines.flow.MutableStateFlow under another obfuscated name (i is compareAndSet, j setValue, k(expected, value) the state flow's updateState).
package coroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w0_2 extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    boolean k(Object expected, Object value);

    /** setValue under the obfuscated name. */
    default void j(Object value) {
        setValue(value);
    }
}
