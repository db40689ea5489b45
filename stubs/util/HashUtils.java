// R8-outlined hash helpers (no library): each adds a value's hash to the running hash and multiplies.
package util;

public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the colour's text, then the label of the next field. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(b3.t_2.i(color)).append(nextLabel);
    }

    /** The name of WorkManager's WorkInfo.State held unboxed as ordinal + 1 (null for 0). */
    public static String describe(int state) {
        switch (state) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            default: return "null";
        }
    }

    /** Adds a string's hash (Kotlin data class hashCode step). */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds a boolean's hash (Boolean.hashCode). */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** combineBoolean under its other name. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** combineString under its other name. */
    public static int mixString(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }
}
