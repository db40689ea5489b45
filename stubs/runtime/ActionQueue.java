// Compose stand-in: the Recomposer's change queue under a descriptive name: lock, its run state (Idle), drain() = the continuation to
// resume after changes were queued (none: the stand-in recomposes from the root on a state write, see runtime.MutableState); pending the
// changed objects queued.
package runtime;

public class ActionQueue {
    public final Object lock = new Object();
    public final MutableState state = new MutableState(RunState.Idle);

    public Object drain() {
        return null;
    }

    public final scatter.ObjectSet pending = new scatter.ObjectSet();
}
