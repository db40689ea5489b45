/*
 * Immutable block of size items starting at startIndex, carrying parentData. A negative start or a
 * size below one is reported through e1.b_2.a.
 */
package app.lazy;

import app.lazy.p_2;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final p_2 parentData;

    public ItemRange(int startIndex, int size, p_2 parentData) {
        this.startIndex = startIndex;
        this.size = size;
        this.parentData = parentData;
        if (startIndex < 0) {
            e1.b_2.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            e1.b_2.a("size should be > 0");
        }
    }
}
