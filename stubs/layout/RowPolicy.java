// Compose stand-in: RowMeasurePolicy under a descriptive name (an f1.y0_2: its node becomes a horizontal LinearLayout).
package layout;

public class RowPolicy extends f1.y0_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
