/*
 * Carries startTime, elapsed, attempt, channel and state for AlarmViewModel.runCountdown. r saves
 * the resumed value, sets the top bit of stateBits with Integer.MIN_VALUE, and re-enters
 * runCountdown with owner, two nulls and itself.
 */
package app.alarm2;

import dc.a1_2;

import coroutine.i0_2;

// Kontynuacja dla AlarmViewModel.runCountdown.
public final class ProcessAlarmContinuation extends hb.c_2 {

    public long startTime;
    public a1_2 channel;
    public final AlarmViewModel owner;
    public int stateBits;
    public i0_2 state;
    public long elapsed;
    public int attempt;
    public Object result;

    public ProcessAlarmContinuation(
            AlarmViewModel alarmViewModel,
            hb.c_2 continuationImpl
    ) {
        super(continuationImpl);
        owner = alarmViewModel;
    }

    @Override
    public final Object r(Object object) {
        result = object;

        stateBits = (stateBits | Integer.MIN_VALUE);

        return AlarmViewModel.runCountdown(owner, null, null, this);
    }
}
