// A merged lambda (kind, captured) under its obfuscated name a7.l_2; its bodies are not visible, so invoking it only returns Unit.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
