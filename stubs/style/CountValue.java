// Compose stand-in: an int value class (a padding count), boxed; value is read by the inspectable-value lambdas.
package style;

public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
