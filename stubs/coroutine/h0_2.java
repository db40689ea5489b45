// Alias of kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package coroutine;

import kotlinx.coroutines.CancellableContinuation;

public interface h0_2 extends CancellableContinuation<Object> {
}
