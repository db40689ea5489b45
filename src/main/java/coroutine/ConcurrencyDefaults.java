package coroutine;

public abstract class ConcurrencyDefaults {
    public static final int DEFAULT_INDEX;

    static {
        // DEFAULT_INDEX is always 0, whatever the property below holds.
        DEFAULT_INDEX = 0;
        // The property is read, but its value is not kept.
        ic.b_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
