// Compose stand-in: CanvasDrawScope's DrawParams under a descriptive name: density a, layout direction b, canvas c, size d.
package graphics;

public final class DrawParams {
    public r4.c_2 a;
    public r4.m_2 b = r4.m_2.Ltr;
    public b3.b_2 c;
    public long d;
}
