/*
 * Collects floats into a backing array that grows at least by doubling; count marks the filled
 * prefix, and build returns a copy trimmed to it.
 */
package app.data;

import java.util.Arrays;

public final class FloatArrayBuilder extends GrowableArray {
    public float[] values;
    public int count;

    @Override
    public final Object build() {
        float[] copy = Arrays.copyOf(this.values, this.count);
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] array = this.values;
        if (array.length < capacity) {
            int doubled = array.length * 2;
            // The new length is the larger of double the old length and the request. For example,
            // length 4 with a request of 5 gives 8, and a request of 20 gives 20.
            float[] copy = Arrays.copyOf(array, capacity < doubled ? doubled : capacity);
            this.values = copy;
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
