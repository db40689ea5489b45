// Compose stand-in: a Box measure policy under a descriptive name (neither row nor column: its node becomes a FrameLayout).
package measure;

public class MeasurePolicy implements s3.p0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
