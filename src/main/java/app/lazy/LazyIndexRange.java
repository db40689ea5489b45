/*
 * Keeps an observable l1_2 window of indices around the row that contains start, padded by spacing
 * on both sides and clamped at zero.
 */
package app.lazy;

import g2.l1_2;
import g2.z2_2;

public final class LazyIndexRange implements z2_2 {
    public final int itemsPerRow;
    public final int spacing;
    public final l1_2 range;
    public int start;

    public LazyIndexRange(int index, int itemsPerRow, int spacing) {
        this.itemsPerRow = itemsPerRow;
        this.spacing = spacing;
        // Rounds down to the start of the row. For example, index 7 with itemsPerRow 3 and spacing
        // 2 gives windowStart 6 and bounds 4 and 11, while index 1 gives a lower bound of 0 after
        // clamping. An itemsPerRow of zero throws ArithmeticException.
        int windowStart = (index / itemsPerRow) * itemsPerRow;
        this.range = new l1_2(tb.a_2.a0(Math.max(windowStart - spacing, 0), itemsPerRow + windowStart + spacing), g2.g_2.P);
        this.start = index;
    }

    public final void updateStart(int index) {
        if (index != this.start) {
            this.start = index;
            int perRow = this.itemsPerRow;
            int windowStart = (index / perRow) * perRow;
            int extra = this.spacing;
            this.range.setValue(tb.a_2.a0(Math.max(windowStart - extra, 0), perRow + windowStart + extra));
        }
    }

    @Override
    public final Object getValue() {
        return (wb.g_2) this.range.getValue();
    }
}
