package app.alarm4;

/**
 * What the screens' resume effects hand back for pause and dispose (onPauseOrDispose). The kind
 * tells which effect made it (0 main model, 1 outputs, 2 setup, 3 settings); it captures nothing,
 * so there is nothing to undo on pause.
 */
public final class ResumeEffectResult implements c6.Releasable {
    public final int kind;

    public ResumeEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void release() {
    }
}
