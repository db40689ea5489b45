// Compose stand-in: LayoutWeightElement (Modifier.weight) under a descriptive name: an f1.n0_2, kept not applied.
package layout;

public class LayoutWeight extends f1.n0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
