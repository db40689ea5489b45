// Compose stand-in: LazyGridCells.Adaptive under a descriptive name: minSize, the least column width in dp.
package grid;

public class GridColumns {
    public final float minSize;

    public GridColumns(float minSize) {
        this.minSize = minSize;
    }
}
