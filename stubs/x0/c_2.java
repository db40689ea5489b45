// Compose stand-in: Animatable under its obfuscated name: holds its value; animations end at once (c is animateTo, e the value as a state).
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

    public final g2.z2_2 e = () -> value;

    /** animateTo(target, spec, initialVelocity, listener): ends at once on the target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object listener, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
