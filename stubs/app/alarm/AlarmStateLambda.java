// Compose stand-in: a merged library draw lambda under the name app.alarm.AlarmStateLambda; kind 1 is the text field's cursor
// (drawWithContent over the cursor state, offset mapping, value, field state and brush). Drawing is not rebuilt here (the EditText
// draws its own cursor), so it draws nothing.
package app.alarm;

public final class AlarmStateLambda implements qb.Function1 {
    public final Object cursorState;
    public final Object mapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public AlarmStateLambda(Object cursorState, Object mapping, Object value, Object fieldState, Object brush, int kind) {
        this.cursorState = cursorState;
        this.mapping = mapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
