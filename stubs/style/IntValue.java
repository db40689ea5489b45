// Compose stand-in: an int value class (a margin), boxed; value is read by the inspectable-value lambdas.
package style;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
