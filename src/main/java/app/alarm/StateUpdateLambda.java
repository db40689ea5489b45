package app.alarm;

/**
 * A one-argument lambda that writes its argument into the captured state: kind 1 is a PIN field's
 * onValueChange (ScreenLambda 7: the typed text), kind 3 the onGloballyPositioned callback of the
 * box in ScreenLambda's default body (the box's coordinates).
 */
public final class StateUpdateLambda implements qb.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateUpdateLambda(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
