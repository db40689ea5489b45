// kotlinx.coroutines.flow stand-in: a merged predicate lambda (kind, completion) under its obfuscated name gc.b0_2; kind 2 is the
// "first subscriber" test on a subscription count (count > 0).
package gc;

import kotlin.jvm.functions.Function2;

public class b0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Integer && (Integer) value > 0;
    }
}
