// Compose stand-in: the AlertDialogContent body (the Surface's content) under a readable name: title, text and the actions, plain.
package app.alarm.ui;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object header;
    private final Object body;
    private final Object actions;

    public DialogContentLambda(Object header, Object body, long headerColor, long titleColor, long bodyColor, long actionsColor, Object actions) {
        this.header = header;
        this.body = body;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlarmDialogs.layout((g2.s_2) composer, null, header, body, null, actions);
        return kotlin.Unit.INSTANCE;
    }
}
