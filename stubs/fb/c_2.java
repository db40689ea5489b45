// Alias of kotlin.coroutines.Continuation under its obfuscated name; of() hands a library continuation to code that casts to this name.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The argument itself, or a real continuation (not yet of this name) seen under this name. */
    static Object of(Object value) {
        if (value instanceof c_2 || !(value instanceof Continuation)) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
