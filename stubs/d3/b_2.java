// Compose stand-in: CanvasDrawScope under its obfuscated name: e(path, brush) draws a path (nothing: drawing is not rebuilt); K (and y())
// its DrawContext over the draw parameters J.
package d3;

public class b_2 implements d_2 {
    public void e(b3.g_2 path, b3.l_2 brush) {
    }

    /** The draw parameters: density, layout direction, canvas and size. */
    public final graphics.DrawParams J = new graphics.DrawParams();

    /** The DrawContext: size and canvas of J, and the transform. */
    public final ga.c_2 K = new ga.c_2(J);

    @Override
    public ga.c_2 y() {
        return K;
    }

    @Override
    public long c() {
        return J.d;
    }

    @Override
    public r4.m_2 getLayoutDirection() {
        return J.b;
    }

    @Override
    public float b() {
        return J.a.b();
    }

    @Override
    public float j() {
        return J.a.j();
    }
}
