// Compose stand-in: the item content cached per key (LazyLayoutItemContentFactory's CachedItemContent): key and the last index seen.
package lazy;

public class CachedItem {
    public int lastIndex;
    public final Object key;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
