// Compose stand-in: d2.m_2, an R8-merged placement block (kind chooses the role): places its placeable at the origin.
package d2;

public final class m_2 implements qb.Function1 {
    private final s3.d1_2 placeable;
    private final int kind;

    public m_2(s3.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        s3.c1.g((s3.c1) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
