// kotlinx.coroutines.flow stand-in: a merged transform lambda (action, completion, kind) under its obfuscated name fa.a_2; kind 4 is
// mapLatest's transform: it runs the action (a suspend (value) -> R) on each value.
package fa;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function3<Object, Object, Object, Object> {
    public final Object action;
    public final int kind;

    /** The second capture of a two-capture form (a pointer gesture's callback over two states). */
    public final Object second;

    public a_2(Object action, Object completion, int kind) {
        this.action = action;
        this.second = null;
        this.kind = kind;
    }

    /** (first, second, completion): a gesture callback over two captured states; not run by this stand-in (no pointer input). */
    public a_2(Object first, Object second, Object completion) {
        this.action = first;
        this.second = second;
        this.kind = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((Function2<Object, Object, Object>) action).invoke(value, continuation);
    }
}
