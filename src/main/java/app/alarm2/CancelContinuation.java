/*
 * Saves state for AlarmViewModel.finishLoading between resumptions. r stores the resumed value in
 * result, sets the top bit of stateBits with Integer.MIN_VALUE, and calls finishLoading again with
 * owner, null and itself.
 */
package app.alarm2;

import coroutine.w0_2;

// Kontynuacja dla AlarmViewModel.finishLoading.
public final class CancelContinuation extends hb.c_2 {

    public final AlarmViewModel owner;
    public int stateBits;
    public w0_2 channel;
    public Object result;

    public CancelContinuation(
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

        return AlarmViewModel.finishLoading(
            owner,
            null,
            this
        );
    }
}
