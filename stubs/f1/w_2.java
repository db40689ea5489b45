// Compose stand-in: ColumnMeasurePolicy under its obfuscated name: a node with it becomes a vertical LinearLayout.
package f1;

public class w_2 implements s3.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
