// Compose stand-in: the Row measure policy function (rowMeasurePolicy) under its obfuscated name.
package f1;

public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
