// Compose stand-in: the rectangle-border draw block under its obfuscated name z0.o_2; drawing is not rebuilt, so it draws nothing.
package z0;

public final class o_2 implements qb.c_2 {
    public final b3.o0_2 brush;
    public final long topLeft;
    public final long size;
    public final d3.e_2 style;

    public o_2(b3.o0_2 brush, long topLeft, long size, d3.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
