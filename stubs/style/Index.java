// Compose stand-in: an int value class (an index), boxed; value is read by the inspectable-value lambdas.
package style;

public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
