// Compose stand-in: the restart lambda of AlarmLayout.dialogLayout under a readable name: its arguments, kept (the stand-in recomposes from the
// root, so a restart block is never run).
package app.alarm.ui;

public final class ContentRestartLambda {
    public final Object[] args;

    public ContentRestartLambda(Object content, int changed, int kind) {
        this.args = new Object[] {content, changed, kind};
    }
}
