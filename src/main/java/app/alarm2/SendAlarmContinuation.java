/*
 * Carries position, lastPosition, channel, state and medicalData for sendAlarm. r saves the
 * resumed value and sets the top bit of stateBits with Integer.MIN_VALUE. Unlike the other
 * continuations, it then re-enters through an instance call, owner.sendAlarm, with two nulls and
 * itself.
 */
package app.alarm2;

import dc.a1_2;

import coroutine.i0_2;

import pl.velvonia.klient.api.DaneMedyczneAlarmu;

import rb.v_2;

// Kontynuacja dla AlarmViewModel.sendAlarm.
public final class SendAlarmContinuation extends hb.c_2 {

    public v_2 position;
    public i0_2 state;
    public v_2 lastPosition;
    public a1_2 channel;
    public final AlarmViewModel owner;
    public int stateBits;
    public Object result;
    public DaneMedyczneAlarmu medicalData;

    public SendAlarmContinuation(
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

        return owner.sendAlarm(
            null,
            null,
            this
        );
    }
}
