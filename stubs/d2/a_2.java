// Compose stand-in: d2.a_2, a merged placement block of the padding-compensating layouts: places its placeable offset by minus the
// padding (kind 1 horizontally, 0 vertically).
package d2;

public final class a_2 implements qb.Function1 {
    private final int padding;
    private final int kind;
    private final s3.d1_2 placeable;

    public a_2(int padding, int kind, s3.d1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        s3.c1.g((s3.c1) scope, placeable, kind == 1 ? -padding : 0, kind == 1 ? 0 : -padding);
        return kotlin.Unit.INSTANCE;
    }
}
