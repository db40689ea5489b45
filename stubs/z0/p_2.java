// Compose stand-in: the rounded-border draw block under its obfuscated name z0.p_2; drawing is not rebuilt, so it draws nothing.
package z0;

public final class p_2 implements qb.c_2 {
    public final boolean fill;
    public final b3.o0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final d3.h_2 style;

    public p_2(boolean fill, b3.o0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            d3.h_2 style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
