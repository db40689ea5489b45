// Compose stand-in: ColumnMeasurePolicy under a descriptive name in the layout package (an f1.w_2: its node becomes a vertical LinearLayout).
package layout;

public class ColumnPolicy extends f1.w_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
