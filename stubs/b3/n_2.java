// A merged cancellation handler (kind, first, second) under its obfuscated name b3.n_2; its bodies are not visible, so it only returns Unit.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
