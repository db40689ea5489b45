// Alias of kotlin.Pair under another name (the obfuscated bb.k_2).
package tuples;

public final class KeyValue {
    public final bb.k_2 pair;

    public KeyValue(Object first, Object second) {
        this.pair = new bb.k_2(first, second);
    }
}
