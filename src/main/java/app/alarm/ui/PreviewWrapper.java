/*
 * Holds PreviewScaffold.content's arguments and a changed word. When invoked, it calls
 * PreviewScaffold.content again with those values and changed with bit 0 set through g2.t_2.C.
 */
package app.alarm.ui;

public final class PreviewWrapper implements qb.e_2 {
    public final long backgroundColor;

    public final long gridColor;

    public final boolean showGrid;

    public final o2.e_2 content;

    public final int changed;

    public PreviewWrapper(long backgroundColor, long gridColor, boolean showGrid, o2.e_2 content, int changed) {
        this.backgroundColor = backgroundColor;
        this.gridColor = gridColor;
        this.showGrid = showGrid;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object p1, Object p2) {
        g2.s_2 composer = (g2.s_2) p1;
        ((Number) p2).intValue();
        long backgroundColor = this.backgroundColor;
        long gridColor = this.gridColor;
        int changed = this.changed;
        boolean showGrid = this.showGrid;
        o2.e_2 content = this.content;
        PreviewScaffold.content(backgroundColor, gridColor, showGrid, content, composer, g2.t_2.C(changed | 1));
        return bb.b0_2.a;
    }
}
