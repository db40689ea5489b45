// R8-outlined hash helpers (no library): each adds a value's hash to the running hash and multiplies.
package support;

public final class HashUtils {
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
