// Compose stand-in: MutableState (descriptive name).
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
