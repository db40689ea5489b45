// Compose stand-in: an int value class (a label id), boxed; value is read by the inspectable-value lambdas.
package style;

public final class Label {
    public final int value;

    public Label(int value) {
        this.value = value;
    }
}
