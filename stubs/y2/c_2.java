// Compose stand-in: y2.c_2 (a Compose/Material type the code names; members as called).
package y2;

public class c_2 implements r4.c_2 {

    /** The draw scope the cache is built for (size c(), layout direction). */
    public d3.d_2 J;
    /** The recorded draw block. */
    public qb.c_2 onDraw;

    @Override
    public float b() {
        return J.b();
    }

    @Override
    public float j() {
        return J.j();
    }

    /** onDrawWithContent: records the draw block and gives it back as the draw result. */
    public Object a(qb.c_2 block) {
        onDraw = block;
        return block;
    }
}
