/*
 * Bundles eight coroutine lambda bodies in one class, with classId choosing which body runs. e
 * never runs the receiver itself: it asks p for a fresh instance that keeps the captured first and
 * holds the call's argument in input, then runs that instance's r. Variants 0, 4 and 5 answer
 * Boolean tests (position good enough, state ordering, missing keys). Variant 1 decodes a QR code
 * from an image Uri, 2 and 3 start permission requests through a stored launcher, 6 swaps a job
 * held in an AtomicReference, and 7 passes the bound u5.b_2 to a captured qb.c_2.
 */
package app.alarm2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.device.Empty;
import app.device.ImageOpenError;
import app.device.PermissionType;
import app.device.QrCodeScanner;
import app.device.TextValue;

import app.permissions.PreferenceStore;

import app.support.PendingAction;
import app.support.Permissions;

import bb.b0_2;

import dc.a1_2;
import dc.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import pl.velvonia.klient.api.Lokalizacja;

import q5.r0_2;

/** Zestaw lambd korutynowych; wariant wybiera {@link #classId}. */
public final class AlarmCoroutine extends hb.i_2 implements qb.e_2 {

    /**
     * Chooses the branch in e, p and r: 0 to 6 have their own cases, and any other value takes the
     * default branch, which p rebuilds as 7.
     */
    public final int classId;
    /**
     * Holds the per-call argument that p assigns after construction, which is why it is not final.
     * In variant 1 it instead holds the PendingAction given to the first constructor.
     */
    public Object input;
    /**
     * The captured object, cast per variant to AlarmViewModel, Uri, PendingAction,
     * PreferenceStore, r0_2, Set, w1.f_2 or qb.c_2 for variants 0 to 7.
     */
    public final Object first;

    /**
     * Used only by variant 1, which puts the PendingAction into input and the image Uri into first
     * because its body needs both and takes nothing from the call argument.
     */
    public AlarmCoroutine(PendingAction pendingAction, Uri uri, fb.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.input = pendingAction;
        this.first = uri;
    }

    /**
     * Leaves input null until p assigns the call argument. Every branch of r reads input, so r
     * expects an instance built by p.
     */
    public AlarmCoroutine(Object first, fb.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
    }

    /**
     * Casts arg to the type each variant expects before binding, so an argument of the wrong type
     * fails here with ClassCastException. The default branch runs r only for its effect and
     * returns b0_2.a.
     */
    @Override
    public final Object e(Object arg, Object continuation) {
        switch (this.classId) {
            case 0:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (CollectedPositions) arg)).r(b0_2.a);
            case 1:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            case 2:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            case 3:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            case 4:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (r0_2) arg)).r(b0_2.a);
            case 5:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (u5.b_2) arg)).r(b0_2.a);
            case 6:
                return ((AlarmCoroutine) p((fb.c_2) continuation, (w_2) arg)).r(b0_2.a);
            default:
                AlarmCoroutine alarmCoroutine = (AlarmCoroutine) p((fb.c_2) continuation, (u5.b_2) arg);
                Object unit = b0_2.a;
                alarmCoroutine.r(unit);
                return unit;
        }
    }

    /**
     * Always returns a new instance with the same first and classId, so one receiver can serve
     * many calls.
     */
    @Override
    public final fb.c_2 p(fb.c_2 continuation, Object value) {
        switch (this.classId) {
            case 0:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (AlarmViewModel) this.first,
                        continuation,
                        0
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            // Variant 1 rebuilds from its own input and first and drops value, so the argument
            // passed to e never reaches its body.
            case 1:
                return new AlarmCoroutine(
                    (PendingAction) this.input,
                    (Uri) this.first,
                    continuation
                );
            case 2:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (PendingAction) this.first,
                        continuation,
                        2
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            case 3:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (PreferenceStore) this.first,
                        continuation,
                        3
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            case 4:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (r0_2) this.first,
                        continuation,
                        4
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            case 5:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (Set) this.first,
                        continuation,
                        5
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            case 6:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (w1.f_2) this.first,
                        continuation,
                        6
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
            default:
                {
                    AlarmCoroutine alarmCoroutine = new AlarmCoroutine(
                        (qb.c_2) this.first,
                        continuation,
                        7
                    );
                    alarmCoroutine.input = value;
                    return alarmCoroutine;
                }
        }
    }

    @Override
    public final Object r(Object value) {
        // Every branch first passes value to bb.a_2.f. outcome starts as b0_2.a and matched as
        // false, so a branch that never sets matched returns false.
        int kind = this.classId;
        Object outcome = b0_2.a;
        boolean matched = false;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                {
                    // Applies the same accuracy test as AlarmConfig.isWithinThreshold, written
                    // inline, with the thresholds read from the AlarmViewModel captured in first.
                    CollectedPositions zebrane = (CollectedPositions) this.input;
                    bb.a_2.f(value);
                    // A finished collection matches at once. Otherwise accuracy from 0 to the
                    // "sufficient" threshold (wystarczajacaM, 20 m) inclusive matches, so 20.0
                    // matches and 20.01 does not. Missing, negative or NaN accuracy never matches.
                    if (!zebrane.finished) {
                        Lokalizacja najlepsza = zebrane.best;
                        PositionThresholds progi = ((AlarmViewModel) firstArg).timeSource.progiPozycji;
                        if (najlepsza != null) {
                            Number accuracyMeters = najlepsza.accuracyMeters;
                            if (accuracyMeters != null) {
                                double doubleValue = accuracyMeters.doubleValue();
                                if (doubleValue >= 0.0d && doubleValue <= progi.wystarczajacaM) {
                                    matched = true;
                                }
                            }
                        }
                    } else {
                        matched = true;
                    }
                    return matched;
                }
            case 1:
                {
                    bb.a_2.f(value);
                    // Odczyt kodu QR z obrazu wskazanego przez Uri.
                    Object decodeResult;
                    // Any Exception raised while getting the resolver or decoding becomes
                    // ImageOpenError. A null decode result gives Empty.INSTANCE, and any other
                    // result is wrapped in TextValue.
                    try {
                        ContentResolver contentResolver = ((Context) ((PendingAction) this.input).context).getContentResolver();
                        String decodeQrFromUri = QrCodeScanner.decodeQrFromUri(contentResolver, (Uri) firstArg);
                        decodeResult = decodeQrFromUri != null ? new TextValue(decodeQrFromUri) : Empty.INSTANCE;
                    } catch (Exception e) {
                        decodeResult = new ImageOpenError();
                    }
                    return decodeResult;
                }
            case 2:
                {
                    w_2 scope = (w_2) this.input;
                    bb.a_2.f(value);
                    // With no stored launcher, no request is made and the result is false.
                    // Otherwise outcome keeps b0_2.a when H returns and becomes bb.a_2.b(e) when H
                    // throws, and the result is true unless outcome is a bb.m_2.
                    f.g_2 launcher = (f.g_2) ((PendingAction) firstArg).launcher;
                    if (launcher != null) {
                        try {
                            launcher.H(Permissions.required());
                        } catch (Throwable e) {
                            outcome = bb.a_2.b(e);
                        }
                        matched = !(outcome instanceof bb.m_2);
                    }
                    return matched;
                }
            case 3:
                {
                    w_2 scope = (w_2) this.input;
                    bb.a_2.f(value);
                    // Follows the same pattern as variant 2, but takes the launcher from the
                    // PreferenceStore and requests PreferenceStore.permissionsFor(LOKALIZACJA).
                    f.g_2 launcher = (f.g_2) ((PreferenceStore) firstArg).launcher;
                    if (launcher != null) {
                        try {
                            launcher.H(PreferenceStore.permissionsFor(PermissionType.LOKALIZACJA));
                        } catch (Throwable e) {
                            outcome = bb.a_2.b(e);
                        }
                        matched = !(outcome instanceof bb.m_2);
                    }
                    return matched;
                }
            case 4:
                {
                    bb.a_2.f(value);
                    r0_2 state = (r0_2) this.input;
                    // True only when the bound state is a q5.d_2 whose a is at most the captured
                    // state's a. For example, a bound a of 2 against a captured 3 gives true, 4
                    // against 3 gives false, and any other state type gives false.
                    return state instanceof q5.d_2 && state.a <= ((r0_2) firstArg).a ? true : matched;
                }
            case 5:
                {
                    bb.a_2.f(value);
                    // Gathers the a of each key into a list sized from cb.m_2.L0(keys, 10), then
                    // looks each wanted name up in that list.
                    Iterable keys = (Iterable) ((u5.b_2) this.input).a().keySet();
                    ArrayList keyNames = new ArrayList<>(cb.m_2.L0(keys, 10));
                    for (u5.d_2 key : (Iterable<u5.d_2>) keys) {
                        keyNames.add(key.a);
                    }
                    Set set = (Set) firstArg;
                    // The very same t5.i_2.a set counts as a match at once, without looking at the
                    // keys, while an empty wanted collection gives false. For example, wanted {x,
                    // y} with keys {x} gives true, and with keys {x, y, z} gives false.
                    if (set != t5.i_2.a) {
                        Iterable wanted = (Iterable) set;
                        if (!(wanted instanceof Collection) || !((Collection) wanted).isEmpty()) {
                            Iterator iterator = wanted.iterator();
                            // Prawda, gdy któregoś z oczekiwanych kluczy brakuje.
                            do {
                                if (!iterator.hasNext()) {
                                    return matched;
                                }
                            } while (keyNames.contains((String) iterator.next()));
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    return matched;
                }
            case 6:
                {
                    bb.a_2.f(value);
                    w_2 scope = (w_2) this.input;
                    w1.f_2 holder = (w1.f_2) firstArg;
                    // Removes the previous job from holder.b, leaving the slot empty before the
                    // replacement starts, and hands that previous job to the new je.c_2 body.
                    a1_2 previous = (a1_2) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    // The new job is started before it is stored, so it runs even when the store
                    // below does not take place.
                    dc.b0_2 job = dc.y.v(scope, null, null, new je.c_2(previous, holder, null, 13), 3);
                    // Stores the new job only into an empty slot, and then the result is true. If
                    // compareAndSet fails but the slot is empty again, the loop retries. If
                    // another job already sits there, the result is false and that job stays in
                    // place.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            matched = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return matched;
                    }
                }
            default:
                {
                    bb.a_2.f(value);
                    // Forwards the bound u5.b_2 to the captured qb.c_2's g and returns b0_2.a.
                    u5.b_2 preferences = (u5.b_2) this.input;
                    ((qb.c_2) firstArg).g(preferences);
                    return outcome;
                }
        }
    }
}
