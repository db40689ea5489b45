// Alias of kotlinx.coroutines.flow.StateFlow under another obfuscated name.
package coroutine;

import kotlinx.coroutines.flow.StateFlow;

public interface i0_2 extends StateFlow {
}
