// Compose stand-in: RowMeasurePolicy under its obfuscated name: a node with it becomes a horizontal LinearLayout.
package f1;

public class y0_2 implements s3.p0_2 {
    public final Object arrangement;
    public final Object alignment;

    public y0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
