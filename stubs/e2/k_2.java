// Compose stand-in: the cached-bitmap border draw block under its obfuscated name e2.k_2; drawing is not rebuilt, so it draws nothing.
package e2;

public final class k_2 implements qb.c_2 {
    public final graphics.Rect bounds;
    public final rb.v_2 bitmap;
    public final long size;
    public final b3.l_2 colorFilter;

    public k_2(graphics.Rect bounds, rb.v_2 bitmap, long size, b3.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object scope) {
        return bb.b0_2.a;
    }
}
