// Compose stand-in: LazyListState under its obfuscated name: the scroll position of a lazy list.
package h1;

public final class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The number of items the list shows, and how many it showed when the user last scrolled to its end (-1: never). */
    public int itemCount;
    public int endSeenAt = -1;

    /** The user scrolled to the end: readers of the state (snapshotFlow, g2.w2_2) read it again. */
    public void scrolledToEnd() {
        endSeenAt = itemCount;
        g2.SnapshotChanges.INSTANCE.changed();
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
