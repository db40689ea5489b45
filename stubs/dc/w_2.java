// Alias of kotlinx.coroutines.CoroutineScope under its obfuscated name (d is coroutineContext); of() hands a library scope to code that casts to this name.
package dc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    /** The argument itself, or a real scope (not yet of this name) seen under this name. */
    static Object of(Object value) {
        if (value instanceof w_2 || !(value instanceof CoroutineScope)) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (w_2) real::getCoroutineContext;
    }
}
