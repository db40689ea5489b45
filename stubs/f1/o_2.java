// Compose stand-in: Box measure policy (maybeCachedBoxMeasurePolicy) and an empty Box under their obfuscated names.
package f1;

public final class o_2 {
    private o_2() {
    }

    /** The box measure policy: a node with it becomes a FrameLayout. */
    public static s3.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, g2.s_2 composer, int changed) {
        composer.emitGroup(new android.widget.FrameLayout(composer.context()), modifier, null);
    }

    public static final class Box implements s3.p0_2 {
        public final Object alignment;

        Box(Object alignment) {
            this.alignment = alignment;
        }
    }
}
