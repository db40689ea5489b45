// Compose stand-in: a coroutine-context element under its obfuscated name v3.o1_2, looked up by its key J.
package v3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class o1_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<o1_2> J = new CoroutineContext.Key<o1_2>() {
    };

    public o1_2() {
        super(J);
    }
}
