// Compose stand-in: a merged lambda (kind, captured) of the foundation code under its obfuscated name w1.i_2: a snapshotFlow
// calculation; its body is not visible, so it answers true (the waited-for condition holds).
package w1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
