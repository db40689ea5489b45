// Compose stand-in: Recomposer.State under a descriptive name (the stand-in runs no Recomposer; kept as data).
package runtime;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
