// Compose stand-in: columnMeasurePolicy under a descriptive name.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
