// Compose stand-in: IntrinsicsMeasureScope under its obfuscated name: a plain measure scope over a density and a layout direction.
package s3;

public class q1_2 implements r0_2 {
    private final r4.c_2 density;
    private final r4.m_2 layoutDirection;

    public q1_2(r4.c_2 density, r4.m_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float j() {
        return density.j();
    }

    @Override
    public r4.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean q() {
        return false;
    }

    /** subcompose(slotId, content): no subcomposition here (layout is not rebuilt), so no measurables. */
    public java.util.List<o0_2> h0(Object slotId, qb.e_2 content) {
        return java.util.List.of();
    }
}
