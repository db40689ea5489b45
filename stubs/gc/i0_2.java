// Alias of kotlinx.coroutines.flow.SharedFlow (a flow that never completes) under its obfuscated name gc.i0_2, seen as a Flow.
package gc;

import kotlinx.coroutines.flow.Flow;

public interface i0_2 extends Flow<Object> {
}
