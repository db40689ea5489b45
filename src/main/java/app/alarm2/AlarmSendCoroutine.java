/*
 * Holds four more coroutine lambda bodies chosen by classId, built the same way as AlarmCoroutine:
 * e gets a fresh instance from p holding first, second and the call argument in input, then runs
 * its r. Variant 0 tests collected positions against the last position and variant 1 requests a
 * given permission array. Variant 2 starts two jobs for one payload and options pair, and variant
 * 3 passes a key and a Long to the bound u5.b_2's d.
 */
package app.alarm2;

import app.permissions.PreferenceStore;

import bb.b0_2;

import dc.w_2;
import dc.x_2;
import dc.y;

import n1.q0_2;

import o3.z_2;

import pl.velvonia.klient.api.Lokalizacja;

import rb.v_2;

/** Zestaw lambd korutynowych; wariant wybiera {@link #classId}. */
public final class AlarmSendCoroutine extends hb.i_2 implements qb.e_2 {

    public Object input;
    public final int classId;
    /**
     * Holds the captured values per variant: v_2 and AlarmViewModel, PreferenceStore and String[],
     * z_2 and q0_2, or u5.d_2 and Long for variants 0 to 3.
     */
    public final Object first;
    public final Object second;

    public AlarmSendCoroutine(Object first, Object second, fb.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg, Object continuation) {
        switch (this.classId) {
            case 0:
                return ((AlarmSendCoroutine) p((fb.c_2) continuation, (CollectedPositions) arg)).r(b0_2.a);
            case 1:
                return ((AlarmSendCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            case 2:
                return ((AlarmSendCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            // Any classId outside 0 to 2 lands here and returns b0_2.a whatever r returns.
            default:
                AlarmSendCoroutine alarmSendCoroutine = (AlarmSendCoroutine) p((fb.c_2) continuation, (u5.b_2) arg);
                Object unit = b0_2.a;
                alarmSendCoroutine.r(unit);
                return unit;
        }
    }

    @Override
    public final fb.c_2 p(fb.c_2 continuation, Object value) {
        switch (this.classId) {
            case 0:
                {
                    AlarmSendCoroutine alarmSendCoroutine = new AlarmSendCoroutine((v_2) this.first, (AlarmViewModel) this.second, continuation, 0);
                    alarmSendCoroutine.input = value;
                    return alarmSendCoroutine;
                }
            case 1:
                {
                    AlarmSendCoroutine alarmSendCoroutine = new AlarmSendCoroutine((PreferenceStore) this.first, (String[]) this.second, continuation, 1);
                    alarmSendCoroutine.input = value;
                    return alarmSendCoroutine;
                }
            case 2:
                {
                    AlarmSendCoroutine alarmSendCoroutine = new AlarmSendCoroutine((z_2) this.first, (q0_2) this.second, continuation, 2);
                    alarmSendCoroutine.input = value;
                    return alarmSendCoroutine;
                }
            default:
                {
                    AlarmSendCoroutine alarmSendCoroutine = new AlarmSendCoroutine((u5.d_2) this.first, (Long) this.second, continuation, 3);
                    alarmSendCoroutine.input = value;
                    return alarmSendCoroutine;
                }
        }
    }

    @Override
    public final Object r(Object value) {
        int kind = this.classId;
        boolean matched = false;
        Object outcome = b0_2.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                {
                    CollectedPositions zebrane = (CollectedPositions) this.input;
                    bb.a_2.f(value);
                    // An unfinished collection matches only when isBetter says best beats the
                    // position in lastLocation.J. For example, 30 m before and 20 m now gives true
                    // (20 is at most 30 times 0.7 = 21), while 25 m gives false. 12 m before and
                    // 9.5 m now gives true because it is the first to cross 10 m. A null J, or one
                    // with unknown accuracy, lets any known non-negative accuracy win.
                    if (!zebrane.finished) {
                        Lokalizacja najlepsza = zebrane.best;
                        if (najlepsza != null) {
                            v_2 lastLocation = (v_2) firstArg;
                            AlarmViewModel viewModel = (AlarmViewModel) secondArg;
                            if (AlarmConfig.isBetter((Lokalizacja) lastLocation.J, najlepsza, viewModel.timeSource.progiPozycji)) {
                                matched = true;
                            }
                        }
                    } else {
                        matched = true;
                    }
                    return matched;
                }
            case 1:
                {
                    w_2 scope = (w_2) this.input;
                    bb.a_2.f(value);
                    f.g_2 launcher = (f.g_2) ((PreferenceStore) firstArg).launcher;
                    // With a null launcher, no request is made and the result is false. Otherwise
                    // the result is true unless outcome, set to bb.a_2.b(e) on a throw, is a
                    // bb.m_2, as in AlarmCoroutine variant 2.
                    if (launcher != null) {
                        String[] permissions = (String[]) secondArg;
                        try {
                            launcher.H(permissions);
                        } catch (Throwable e) {
                            outcome = bb.a_2.b(e);
                        }
                        matched = !(outcome instanceof bb.m_2);
                    }
                    return matched;
                }
            case 2:
                {
                    bb.a_2.f(value);
                    w_2 scope = (w_2) this.input;
                    z_2 payload = (z_2) firstArg;
                    q0_2 options = (q0_2) secondArg;
                    n1.w_2 firstLaunch = new n1.w_2(payload, options, null, 1);
                    // Both jobs use the start mode x_2.UNDISPATCHED and the same payload and
                    // options, and differ only in n1.w_2's last argument, 1 and then 2. The handle
                    // of the first job is dropped, and only the second launch's result is
                    // returned.
                    x_2 start = x_2.UNDISPATCHED;
                    y.v(scope, null, start, firstLaunch, 1);
                    return y.v(scope, null, start, new n1.w_2(payload, options, null, 2), 1);
                }
            default:
                // Passes the captured key and Long to the bound u5.b_2's d, then returns b0_2.a.
                bb.a_2.f(value);
                ((u5.b_2) this.input).d((u5.d_2) firstArg, (Long) secondArg);
                return outcome;
        }
    }
}
