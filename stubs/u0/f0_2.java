// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name u0.f0_2: callers walk its slots
// directly, so it keeps the same layout: a (metadata, one control byte per slot, eight per word, below 0x80 when
// the slot is full, plus a last word nobody reads) and b (the elements by slot). Elements fill slots in order.
package u0;

import java.util.Arrays;
import java.util.Objects;

public class f0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    private int size;

    /** add: false if the element is already there. */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, b.length * 2);
            long[] metadata = new long[b.length / 8 + 1];
            Arrays.fill(metadata, EMPTY_GROUP);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
        return true;
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove: false if the element is not there; the later elements move down one slot. */
    public boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        System.arraycopy(b, i + 1, b, i, size - i - 1);
        size--;
        b[size] = null;
        a[size >> 3] |= 0x80L << ((size & 7) << 3);
        return true;
    }

    /** clear */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
