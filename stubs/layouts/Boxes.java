// Compose stand-in: Box under a descriptive name: measurePolicy gives a box policy (its node becomes a FrameLayout); box(modifier) is an
// empty Box (calls f1.o_2.a).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(modifier.Modifier modifier, runtime.Composer composer, int changed) {
        f1.o_2.a(modifier, (g2.s_2) composer, changed);
    }
}
