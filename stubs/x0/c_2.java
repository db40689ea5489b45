// Compose stand-in: Animatable under its obfuscated name: holds its value; animations end at once.
package x0;

public final class c_2 {
    public Object value;
    public final Object typeConverter;

    /** the current value */
    public Object d() {
        return value;
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
    }

    /** asState(): the value as a state. */
    public final runtime.ValueHolder c = () -> value;
}
