// Compose stand-in: y1.h_2 (a Compose/Material type the code names; members as called). The text-selection handle's draw-behind
// block (colour, handle-visible callback, direction): drawing is not rebuilt, so drawing it does nothing.
package y1;

public class h_2 implements qb.c_2 {
    public final long color;
    public final qb.a_2 visible;
    public final boolean isStart;

    public h_2() {
        this(0L, null, false);
    }

    public h_2(long color, qb.a_2 visible, boolean isStart) {
        this.color = color;
        this.visible = visible;
        this.isStart = isStart;
    }

    @Override
    public Object g(Object drawScope) {
        return bb.b0_2.a;
    }
}
