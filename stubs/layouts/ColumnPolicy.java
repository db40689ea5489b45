// Compose stand-in: ColumnMeasurePolicy under a descriptive name (a f1.w_2, so its node becomes a vertical LinearLayout).
package layouts;

public class ColumnPolicy extends f1.w_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
