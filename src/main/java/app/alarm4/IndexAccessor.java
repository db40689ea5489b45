/*
 * For an index argument, reads the element at that position of the list and returns null.
 */
package app.alarm4;

import java.util.List;

import qb.Function1;

public final class IndexAccessor implements Function1 {
    /**
     * Picks one of three branches, but all three perform the same read, so its value never changes
     * the result.
     */
    public final int $case;
    public final List statuses;

    /**
     * Keeps the list given here; reads go to whatever it holds when invoke is called.
     */
    public IndexAccessor(int p1, List p2) {
        this.$case = p1;
        this.statuses = p2;
    }

    // Every variant only reads the element (failing on a bad index) and yields no key.
    @Override
    public final Object invoke(Object p0) {
        switch (this.$case) {
            case 0: {
                int index1 = ((Number) p0).intValue();
                statuses.get(index1);
                break;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                statuses.get(index);
                break;
            }
            default: {
                int index2 = ((Number) p0).intValue();
                statuses.get(index2);
                break;
            }
        }
        return null;
    }
}
