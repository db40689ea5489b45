// Compose stand-in: Arrangement.Horizontal under a descriptive name: spacing() in dp, arrange fills positions from sizes.
package layout;

public interface HorizontalArrangement {
    float spacing();

    void arrange(units.Density density, int totalSize, int[] sizes, units.Direction direction, int[] outPositions);
}
