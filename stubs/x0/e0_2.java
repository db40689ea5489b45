// Compose stand-in: a merged predicate lambda (kind, completion) of the animation code under its obfuscated name x0.e0_2: true for a
// true value.
package x0;

import kotlin.jvm.functions.Function2;

public class e0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public e0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
