// Compose stand-in: the Column measure policy function (columnMeasurePolicy) under its obfuscated name.
package f1;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
