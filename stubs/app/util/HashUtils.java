// R8-outlined hash helpers (no library): each adds a value's hash to the running hash and multiplies.
package app.util;

public final class HashUtils {
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
