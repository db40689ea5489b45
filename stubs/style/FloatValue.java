// Compose stand-in: a float value class (the weight of a debug-info entry), boxed; value is read by the inspectable-value lambdas.
package style;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
