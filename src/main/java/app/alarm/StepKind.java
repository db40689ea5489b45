package app.alarm;

/**
 * A semantics block (Modifier.semantics) that captures one value; kind 18 marks the alarm banner's
 * column as a live region, so a screen reader announces an alarm when it appears.
 */
public final class StepKind implements qb.c_2 {
    public final int kind;
    public final Object capture;

    public StepKind(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object receiver) {
        ((c4.a0_2) receiver).a("LiveRegion", 1);
        return bb.b0_2.a;
    }
}
