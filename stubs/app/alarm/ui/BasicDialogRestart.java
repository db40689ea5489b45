// Compose stand-in: the restart lambda of AlarmLayout.basicDialog under a readable name: its arguments, kept (the stand-in recomposes from the
// root, so a restart block is never run).
package app.alarm.ui;

public final class BasicDialogRestart {
    public final Object[] args;

    public BasicDialogRestart(Object onDismiss, Object modifier, Object properties, Object content, int changed) {
        this.args = new Object[] {onDismiss, modifier, properties, content, changed};
    }
}
