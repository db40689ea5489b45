// Stand-in for androidx.collection.ArrayMap under its obfuscated name u0.e_2: a map that keeps insertion order.
package u0;

public class e_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
