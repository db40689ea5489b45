// Compose stand-in: y1.u0_2, a merged Function0 of the selection magnifier (kind 1: its centre); no magnifier is shown, so it is
// unspecified (0x7FC000007FC00000, NaN offsets).
package y1;

public class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final r0_2 manager;
    private final g2.b1_2 size;

    public u0_2(int kind, r0_2 manager, g2.b1_2 size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
