// Alias of kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package fb;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
