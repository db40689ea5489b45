// Compose stand-in: the restart lambda of AlarmLayout.alertDialog under a readable name: its arguments, kept (the stand-in recomposes from the
// root, so a restart block is never run).
package app.alarm.ui;

public final class AlertDialogRestart {
    public final Object[] args;

    public AlertDialogRestart(Object onDismiss, Object primaryAction, Object modifier, Object secondaryAction, Object header, Object body, Object shape, long containerColor, long accentColor, long headerColor, long bodyColor, float elevation, Object properties, int changed, int changed1) {
        this.args = new Object[] {onDismiss, primaryAction, modifier, secondaryAction, header, body, shape, containerColor, accentColor, headerColor, bodyColor, elevation, properties, changed, changed1};
    }
}
