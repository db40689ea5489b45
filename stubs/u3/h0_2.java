// Compose stand-in: LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name: J its canvas draw scope, a() drawContent (nothing
// is drawn here). Its size is zero (no layout pass).
package u3;

public class h0_2 implements d3.d_2 {
    public final d3.b_2 J = new d3.b_2();

    public void a() {
    }

    /** getDrawContext: the canvas draw scope's. */
    @Override
    public ga.c_2 y() {
        return J.K;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public r4.m_2 getLayoutDirection() {
        return r4.m_2.Ltr;
    }

    @Override
    public float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float j() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
