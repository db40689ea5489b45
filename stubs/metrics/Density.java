// Compose stand-in: Density under the name metrics.Density: toPx of a dp value, through ui.Density.
package metrics;

public interface Density extends ui.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
