// Compose stand-in: an onDrawWithContent block under its obfuscated name x0.f1_2 (draws a path with a brush); drawing is not rebuilt, so it draws nothing.
package x0;

public final class f1_2 implements qb.c_2 {
    public final int kind;
    public final Object shape;
    public final b3.o0_2 brush;

    public f1_2(int kind, Object shape, b3.o0_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
