// Compose stand-in: y1.v0_2, a merged Function1 of the selection magnifier (kind 0: stores the magnifier size in its state); no
// magnifier is shown, so it keeps the size it is given.
package y1;

public class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r4.c_2 density;
    private final g2.b1_2 size;
    private final int kind;

    public v0_2(r4.c_2 density, g2.b1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
