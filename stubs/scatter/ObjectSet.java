// Compose stand-in: androidx.collection MutableScatterSet under a descriptive name: a plain insertion-ordered set laid out as its callers
// read it: elements[i] and one metadata byte per slot (high bit clear = live), eight to a long, the last group holding seven slots.
package scatter;

import java.util.Arrays;
import java.util.HashSet;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private final HashSet<Object> index = new HashSet<>();
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        Object[] old = elements;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (int i = 0; i < size; i++) {
            elements[i] = old[i];
            markLive(i);
        }
    }

    private void markLive(int slot) {
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    /** add: true when the element was not in the set yet. */
    public boolean add(Object element) {
        if (!index.add(element)) return false;
        if (size == elements.length) allocate(elements.length * 2 + 1);
        elements[size] = element;
        markLive(size);
        size++;
        return true;
    }

    /** plusAssign (+=) */
    public void plusAssign(Object element) {
        add(element);
    }
}
