// A merged lambda selected by kind under its obfuscated name rc.o_2; its bodies are not visible, so invoking it only returns Unit.
package rc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
