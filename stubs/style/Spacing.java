// Compose stand-in: a (weight, margin, padding) value of the inspectable-value lambdas.
package style;

public final class Spacing {
    public final float weight;
    public final int margin;
    public final int padding;

    public Spacing(float weight, int margin, int padding) {
        this.weight = weight;
        this.margin = margin;
        this.padding = padding;
    }
}
