// Alias of kotlin.coroutines.CoroutineContext under its obfuscated name.
package fb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
