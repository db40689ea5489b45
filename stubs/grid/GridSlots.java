// Compose stand-in: LazyGridSlots: the column sizes and positions an adaptive grid computed.
package grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
