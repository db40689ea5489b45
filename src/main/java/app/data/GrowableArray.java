/*
 * Contract for builders backed by a resizable array: size, growth to a requested capacity, and a
 * final build, plus a helper that reserves one slot past the current size.
 */
package app.data;

public abstract class GrowableArray {

    // makes room for one more element
    public static void ensureNextCapacity(GrowableArray array) {
        array.ensureCapacity(array.size() + 1);
    }

    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
