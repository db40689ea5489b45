// Compose stand-in: a layout modifier element (FillElement, BoxScope.align / matchParentSize) under its obfuscated name; kept not applied.
package f1;

public class a0_2 extends u2.p_2 {
    protected a0_2() {
    }

    public a0_2(java.util.List<Object> elements) {
        super(elements);
    }
}
