/*
 * r keeps the resumed value in result, ORs Integer.MIN_VALUE into stateBits and re-enters
 * AlarmViewModel.requestAlarm with three nulls and itself. Unlike its siblings, this class has no
 * owner field.
 */
package app.alarm2;

// Kontynuacja dla AlarmViewModel.requestAlarm.
public final class CountdownContinuation extends hb.c_2 {

    public int stateBits;
    public Object result;

    public CountdownContinuation(
            fb.c_2 continuation
    ) {
        super(continuation);
    }

    @Override
    public final Object r(Object object) {
        result = object;

        stateBits = (stateBits | Integer.MIN_VALUE);

        return AlarmViewModel.requestAlarm(null, null, null, this);
    }
}
