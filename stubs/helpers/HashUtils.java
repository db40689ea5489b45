// R8-outlined hash helpers (no library): each adds a value's hash to the running hash and multiplies.
package helpers;

public final class HashUtils {
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
