// Compose stand-in: MutableIntervalList under the obfuscated name cd.n_2: a(count, interval) appends an interval of count items.
// Built also as the lazy grid's nearest-range key map (WorkTask 15): n_2(range, content) keeps both.
package cd;

public class n_2 {
    /** The intervals in order: each a pair of its item count and its content. */
    public final java.util.List<kotlin.Pair<Integer, Object>> intervals = new java.util.ArrayList<>();

    public final Object range;
    public final Object content;

    public n_2() {
        this(null, null);
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public n_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    public void a(int count, Object interval) {
        intervals.add(new kotlin.Pair<>(count, interval));
    }
}
