// Compose stand-in: LayoutWeightElement (Modifier.weight) under its obfuscated name: a modifier, kept not applied.
package f1;

public class n0_2 extends u2.p_2 {
    public final float weight;
    public final boolean fill;

    public n0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
