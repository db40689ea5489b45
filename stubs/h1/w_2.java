// Compose stand-in: LazyListState under its obfuscated name: the scroll position of a lazy list.
package h1;

public final class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
