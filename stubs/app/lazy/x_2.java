// Compose stand-in: LazyLayoutItemProvider under its obfuscated name (app.lazy = j1): a(index, key) = Item, b = getKey, c = getContentType.
package app.lazy;

public interface x_2 {
    /** Item(index, key) */
    void a(int index, Object key, g2.s_2 composer, int changed);

    /** getKey(index) */
    Object b(int index);

    /** getContentType(index): none by default */
    default Object c(int index) {
        return null;
    }
}
