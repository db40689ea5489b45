// Compose stand-in: a merged suspend lambda (kind, completion) of the foundation scroll code under its obfuscated name b1.j1_2; its
// bodies are not visible, so running it returns Unit.
package b1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public j1_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
