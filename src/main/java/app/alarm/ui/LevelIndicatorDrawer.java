/*
 * Draws segmentCount segments in one colour through LevelIndicator.drawSegments with a clamped
 * thickness and gap, mirroring the canvas horizontally for right-to-left layouts.
 */
package app.alarm.ui;

public final class LevelIndicatorDrawer implements qb.c_2 {
    public final long color;

    public final int segmentCount;

    public LevelIndicatorDrawer(int segmentCount, long color) {
        this.color = color;
        this.segmentCount = segmentCount;
    }

    @Override
    public Object g(Object p) {
        d3.d_2 drawScope = (d3.d_2) p;
        float v = drawScope.v(LevelIndicator.Thickness);
        // Takes the low 32 bits of c() as a float, and the thickness becomes the smaller of
        // Thickness in pixels and this value.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float min = Math.min(v, strokeWidth);
        float startAngle = drawScope.v(LevelIndicatorTokens.Gap);
        float sweepAngle = ((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) - min) / 2;
        // The gap is capped at half of what remains after the thickness. With 100, 8 and a gap of
        // 4, half is 46, so 4 stays. With 6, half is 0, so the gap becomes 0.
        if (!(sweepAngle > startAngle)) {
            startAngle = sweepAngle;
        }
        int segmentCount = this.segmentCount;
        long color = this.color;
        // mirror horizontally for right-to-left layouts
        if ((drawScope.getLayoutDirection()) == r4.m_2.Rtl) {
            long center = drawScope.X();
            ga.c_2 drawContext = drawScope.y();
            long savedSize = drawContext.r();
            drawContext.k().o();
            try {
                ((r9.c_2) drawContext.K).z(-1.0F, 1.0F, center);
                LevelIndicator.drawSegments(drawScope, segmentCount, color, min, startAngle);
            } finally {
                v6.u_2.k(drawContext, savedSize);
            }
        } else {
            LevelIndicator.drawSegments(drawScope, segmentCount, color, min, startAngle);
        }
        return bb.b0_2.a;
    }
}
