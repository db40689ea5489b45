// Compose stand-in: Stroke (a DrawStyle) under its obfuscated name, as data: width, miter, cap, join.
package d3;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }

}
