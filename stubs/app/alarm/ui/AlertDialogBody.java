// Compose stand-in: the AlertDialog content lambda under a readable name: title, text and the dismiss and confirm buttons, plain.
package app.alarm.ui;

public final class AlertDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object header;
    private final Object body;
    private final Object secondaryAction;
    private final Object primaryAction;

    public AlertDialogBody(Object header, Object body, Object shape, long containerColor, float elevation, long accentColor, long headerColor,
            long bodyColor, Object secondaryAction, Object primaryAction) {
        this.header = header;
        this.body = body;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlarmDialogs.layout((g2.s_2) composer, null, header, body, secondaryAction, primaryAction);
        return kotlin.Unit.INSTANCE;
    }
}
