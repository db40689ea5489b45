// Compose stand-in: ProvidableCompositionLocal (descriptive name): a key with a default made by a factory on first use.
package runtime;

public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one: the factory's result (made once). */
    public Object defaultValue() {
        if (!made) {
            defaultValue = Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** provides: a pair of this key and a value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
