package app.device.tasks;

/**
 * Holds the arming state flow (values: ArmingState) as the field Java callers read,
 * zoneArmController.state, typed as the flow they compare-and-set with i(..). ZoneArmController reads
 * the same flow through its typed Kotlin property state.
 */
public abstract class ArmingStateHolder {
    public final gc.w0_2 state;

    protected ArmingStateHolder(ArmingState initial) {
        this.state = gc.n0_2.b(initial);
    }
}
