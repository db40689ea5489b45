// Compose stand-in: LazyLayoutItemProvider under a descriptive name: a sub-interface of app.lazy.x_2 (Item = a) with its count and keys.
package lazy;

public interface ItemProvider extends app.lazy.x_2 {
    int itemCount();

    Object keyAt(int index);

    /** the index of the item with this key, or -1 */
    int indexOf(Object key);

    /** getKey of app.lazy.x_2: keyAt. */
    @Override
    default Object b(int index) {
        return keyAt(index);
    }
}
