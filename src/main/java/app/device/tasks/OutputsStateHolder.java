package app.device.tasks;

import coroutine.MutableStateFlow;

/**
 * The outputs screen's state flow as Java callers hold it: {@code outputsViewModel.state} is a
 * MutableStateFlow wrapper (gc.w0_2) over the one flow of ControlState. OutputsViewModel (Kotlin)
 * extends this and reads the same flow typed.
 */
public abstract class OutputsStateHolder {
    public final MutableStateFlow state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected OutputsStateHolder(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.state = new MutableStateFlow(flow);
    }
}
