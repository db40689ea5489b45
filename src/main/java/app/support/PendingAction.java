package app.support;

/**
 * The QR scan's platform piece: the application context (to open a picked image) and the
 * current activity's permission launcher (f.g_2; null while no activity is attached), as
 * app.alarm2.AlarmCoroutine kinds 1 and 2 read them.
 */
public final class PendingAction {
    public final Object context;
    public Object launcher;

    public PendingAction(Object context) {
        this.context = context;
    }
}
