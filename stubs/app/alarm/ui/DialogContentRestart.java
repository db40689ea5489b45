// Compose stand-in: the restart lambda of AlarmLayout.dialogContent under a readable name: its arguments, kept (the stand-in recomposes from the
// root, so a restart block is never run).
package app.alarm.ui;

public final class DialogContentRestart {
    public final Object[] args;

    public DialogContentRestart(Object actions, Object modifier, Object header, Object body, Object shape, long containerColor, float elevation, long actionsColor, long headerColor, long titleColor, long bodyColor, int changed) {
        this.args = new Object[] {actions, modifier, header, body, shape, containerColor, elevation, actionsColor, headerColor, titleColor, bodyColor, changed};
    }
}
