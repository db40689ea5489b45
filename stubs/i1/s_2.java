// Compose stand-in: LazyGridState under its obfuscated name i1.s_2: d its scroll position (b the first visible item index and c its
// scroll offset, as int states that g() reads; f the range of items near it); w the Saver companion. Nothing scrolls here.
package i1;

import kotlin.ranges.IntRange;

public class s_2 {
    /** The Saver companion that the restore lambda names; nothing is read from it here. */
    public static final Object w = null;
    public final ScrollPosition d;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: b index, c scroll offset, f the nearest item range (a state of an IntRange). */
    public static final class ScrollPosition {
        public final z0.g1_2.IntState b = new z0.g1_2.IntState();
        public final z0.g1_2.IntState c = new z0.g1_2.IntState();
        public final g2.b1_2 f;

        ScrollPosition(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
            f = new runtime.MutableState(new IntRange(index, index));
        }
    }
}
