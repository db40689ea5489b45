// Compose stand-in: Recomposer.State under its obfuscated name (the stand-in runs no Recomposer; kept as data).
package g2;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
