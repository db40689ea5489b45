/*
 * Runs one of 29 actions, chosen by caseIndex, on the inherited K, which each case casts to its
 * own type. Cases 0-10 use a PinStateHolder, 11, 12, 14 and 15 an AlarmViewModel, 13 a
 * MainViewModel and 16-24 a ZoneArmController; cases from 25 on use other receivers. Most actions
 * read a state holder, build an updated copy and store it through a loop that repeats the read and
 * the copy until i accepts the pair, so the copy starts from the latest value. Actions that start
 * work hand a new coroutine object and a scope to dc.y.v only after the state change is stored.
 * Every branch except 25-27 returns bb.b0_2.a.
 */
package app.alarm4;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.device.tasks.PinChange;
import app.device.tasks.MainViewModel;
import app.device.tasks.BiometricConfirmation;
import app.device.tasks.SettingsState;
import app.device.tasks.StatusMessages;
import app.device.tasks.ArmingState;

import java.util.List;

import pl.velvonia.klient.api.FunkcjeStacji;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Urzadzenie;
import pl.velvonia.klient.api.ZadanieZbrojenia;

import u3.u1_2;

public final class StationActionLambda extends rb.h_2 implements qb.a_2 {
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the rb.h_2 constructor; caseIndex alone picks the
     * branch of a().
     */
    public StationActionLambda(int i, Object receiver, Class owner, String name, String sig, int k, int flags, int caseIndex) {
        super(i, receiver, owner, name, sig, k, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    app.device.tasks.PinStateHolder holder = (app.device.tasks.PinStateHolder) K;
                    gc.w0_2 state = holder.stateFlow;
                    BiometricConfirmation editor = ((SettingsState) state.getValue()).biometricConfirmation;
                    if (editor != null) {
                        String pin = editor.pin;
                        int length = pin.length();
                        // Only PINs of 4 to 8 characters are submitted, e.g. 1234 and 12345678
                        // pass. A PIN such as 123, or one of 9 characters, instead stores the
                        // message that the PIN must have 4 to 8 digits in the editor copy.
                        if (4 <= length && length < 9) {
                            holder.submit(editor.enabled, new app.device.tasks.Pin(pin));
                        } else {
                            // Retry until the state update is accepted
                            Object value;
                            while (!state.i(value = state.getValue(),
                                    SettingsState.copy((SettingsState) value, null,
                                    BiometricConfirmation.copy(editor, null, "PIN musi mie\u0107 od 4 do 8 cyfr.", 11), false, false, false,
                                    null, null, null, null, null, 2045))) {}
                        }
                    }
                    return bb.b0_2.a;
                }
            case 1:
                ((app.device.tasks.PinStateHolder) K).clearSecond();
                return bb.b0_2.a;
            case 2:
                {
                    app.device.tasks.PinStateHolder holder = (app.device.tasks.PinStateHolder) K;
                    // Unlike case 0, this submits PinAction.INSTANCE with editor.enabled and does
                    // not check the PIN length.
                    BiometricConfirmation editor = ((SettingsState) holder.stateFlow.getValue()).biometricConfirmation;
                    if (editor != null) {
                        holder.submit(editor.enabled, app.device.tasks.PinAction.INSTANCE);
                    }
                    return bb.b0_2.a;
                }
            // Cases 3 and 5 make the same clearFirst call, as do 6 and 8 with resetFlag, 9 and 10
            // with refreshDevice, and 17, 18, 20 and 22-24 with dismissDialog.
            case 3:
                ((app.device.tasks.PinStateHolder) K).clearFirst();
                return bb.b0_2.a;
            case 4:
                {
                    app.device.tasks.PinStateHolder holder = (app.device.tasks.PinStateHolder) K;
                    MainViewModel viewModel = holder.app;
                    gc.w0_2 state = holder.stateFlow;
                    PinChange form = ((SettingsState) state.getValue()).pinChange;
                    if (form != null) {
                        StanObiektu current = (StanObiektu) viewModel.deviceStatus.getValue();
                        Urzadzenie device;
                        boolean pinRequired;
                        // A missing status or device leaves pinRequired true, so the old PIN is
                        // checked; only a present device supplies its own pinSet value.
                        if (current != null && (device = current.urzadzenie) != null) {
                            pinRequired = device.pinSet;
                        } else {
                            pinRequired = true;
                        }
                        int pinLength = 4;
                        if (pinRequired) {
                            int length = form.stary.length();
                            // A required old PIN must have 4 to 8 characters. Otherwise the
                            // message is stored in the form copy and the method returns before the
                            // new PINs are validated.
                            if (4 > length || length >= 9) {
                                Object value1;
                                while (!state.i(value1 = state.getValue(),
                                        SettingsState.copy((SettingsState) value1, PinChange.copy(form, null, null, null, "Wpisz obecny PIN.", 7),
                                        null, false, false, false, null, null, null, null, null, 2046))) {}
                                return bb.b0_2.a;
                            }
                        }
                        String newPin = form.nowy1;
                        String repeatedPin = form.nowy2;
                        // The PIN length comes from the station's functions in the same object
                        // state as pinRequired. Without functions the length stays
                        // 4.
                        StanObiektu selected = (StanObiektu) viewModel.deviceStatus.getValue();
                        if (selected != null) {
                            FunkcjeStacji functions = selected.funkcje;
                            if (functions != null) {
                                pinLength = tb.a_2.p(functions.pinMinDigits, 4, 8);
                            }
                        }
                        // A non-null result from validateNewPin is stored as the form's message;
                        // null continues to the state update and the coroutine.
                        String error = StatusMessages.validateNewPin(pinLength, newPin, repeatedPin);
                        if (error != null) {
                            Object value2;
                            while (!state.i(value2 = state.getValue(),
                                    SettingsState.copy((SettingsState) value2, PinChange.copy(form, null, null, null, error, 7), null, false, false, false,
                                    null, null, null, null, null, 2046))) {}
                        } else {
                            Object value2;
                            // This copy is stored before dc.y.v runs, so it is in state before
                            // PinUpdateCoroutine is handed over with pinRequired, holder and the
                            // form as read above.
                            while (!state.i(value2 = state.getValue(),
                                    SettingsState.copy((SettingsState) value2, null, null, false, false, true, null, null, null, null, null,
                                    2031))) {}
                            dc.y.v(viewModel.scope, null, null, new app.device.tasks.PinUpdateCoroutine(pinRequired, holder, form, null, 1), 3);
                        }
                    }
                    return bb.b0_2.a;
                }
            case 5:
                ((app.device.tasks.PinStateHolder) K).clearFirst();
                return bb.b0_2.a;
            case 6:
                ((app.device.tasks.PinStateHolder) K).resetFlag();
                return bb.b0_2.a;
            case 7:
                {
                    app.device.tasks.PinStateHolder holder = (app.device.tasks.PinStateHolder) K;
                    gc.w0_2 state = holder.stateFlow;
                    // enabled is read before the update loop, so the value passed to
                    // ToggleCoroutine is deleteMedical as it stood before the new copy is stored.
                    boolean enabled = ((SettingsState) state.getValue()).deleteMedical;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            SettingsState.copy((SettingsState) value, null, null, false, false, true, null, null, null, null, null, 1995))) {}
                    dc.y.v(holder.app.scope, null, null, new app.device.tasks.ToggleCoroutine(holder, enabled, null, 1), 3);
                    return bb.b0_2.a;
                }
            case 8:
                ((app.device.tasks.PinStateHolder) K).resetFlag();
                return bb.b0_2.a;
            case 9:
                ((app.device.tasks.PinStateHolder) K).app.refreshDevice();
                return bb.b0_2.a;
            case 10:
                ((app.device.tasks.PinStateHolder) K).app.refreshDevice();
                return bb.b0_2.a;
            case 11:
                {
                    app.alarm2.AlarmViewModel alarm = (app.alarm2.AlarmViewModel) K;
                    gc.w0_2 status = alarm.status;
                    // Only an idle status starts a countdown. Any previous job gets g(null),
                    // status becomes Countdown(3, 0.0F) and the result of dc.y.v is kept as the
                    // new job. A second call while counting finds a non-idle status and does
                    // nothing.
                    if (rb.j.a(status.getValue(), app.alarm2.IdleStatus.INSTANCE)) {
                        dc.h1_2 job = alarm.job;
                        if (job != null) {
                            job.g(null);
                        }
                        status.k(null, new app.alarm2.Countdown(3, 0.0F));
                        alarm.job = dc.y.v(alarm.scope, null, null, new a7.e_2(alarm, null, 13), 3);
                    }
                    return bb.b0_2.a;
                }
            case 12:
                {
                    app.alarm2.AlarmViewModel alarm = (app.alarm2.AlarmViewModel) K;
                    gc.w0_2 status = alarm.status;
                    // Mirrors case 11: only a Countdown status is undone, by calling g(null) on
                    // the job, dropping it and setting status back to IdleStatus.INSTANCE. In any
                    // other status nothing changes.
                    if (status.getValue() instanceof app.alarm2.Countdown) {
                        dc.h1_2 job = alarm.job;
                        if (job != null) {
                            job.g(null);
                        }
                        alarm.job = null;
                        status.k(null, app.alarm2.IdleStatus.INSTANCE);
                    }
                    return bb.b0_2.a;
                }
            case 13:
                ((MainViewModel) K).dismissNotificationPrompt();
                return bb.b0_2.a;
            case 14:
                ((app.alarm2.AlarmViewModel) K).reset();
                return bb.b0_2.a;
            case 15:
                ((app.alarm2.AlarmViewModel) K).reset();
                return bb.b0_2.a;
            case 16:
                {
                    app.device.tasks.ZoneArmController controller = (app.device.tasks.ZoneArmController) K;
                    app.device.tasks.ArmState dialog = ((ArmingState) controller.state.getValue()).dialog;
                    app.device.tasks.PinState confirmDialog;
                    // Only a PinState dialog is acted on: its zones, action and ignoresViolations
                    // flag go unchanged to executeAction. Any other dialog leaves the controller
                    // untouched.
                    if (dialog instanceof app.device.tasks.PinState) {
                        confirmDialog = (app.device.tasks.PinState) dialog;
                    } else {
                        confirmDialog = null;
                    }
                    if (confirmDialog != null) {
                        controller.executeAction(confirmDialog.zones, confirmDialog.action, confirmDialog.ignoresViolations);
                    }
                    return bb.b0_2.a;
                }
            case 17:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 18:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 19:
                ((app.device.tasks.ZoneArmController) K).refreshStatus();
                return bb.b0_2.a;
            case 20:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 21:
                {
                    app.device.tasks.ZoneArmController controller = (app.device.tasks.ZoneArmController) K;
                    gc.w0_2 state = controller.state;
                    app.device.tasks.ArmState dialog = ((ArmingState) state.getValue()).dialog;
                    app.device.tasks.Violations armDialog;
                    if (dialog instanceof app.device.tasks.Violations) {
                        armDialog = (app.device.tasks.Violations) dialog;
                    } else {
                        armDialog = null;
                    }
                    if (armDialog != null) {
                        Object value;
                        // This copy is stored first, before any of the three outcomes below.
                        while (!state.i(value = state.getValue(),
                                ArmingState.copy((ArmingState) value, false, null, null, null, false, null, null, 95))) {}
                        // Direct sending needs pinRequired false and no pinOnForce. For example,
                        // pinRequired false with pinOnForce true, or pinRequired true with any
                        // functions, both fall through to the authorization check.
                        if (!armDialog.pinRequired) {
                            StanObiektu current = (StanObiektu) controller.viewModel.deviceStatus.getValue();
                            FunkcjeStacji functions;
                            // Without required confirmation the arming task is sent straight away
                            if (current == null || (functions = current.funkcje) == null || !functions.pinOnForce) {
                                Object companion = ZadanieZbrojenia.Companion;
                                List zones = armDialog.zones;
                                // The task is built from uzbroj, the dialog's zones and true, and
                                // the method returns without consulting isAuthorized.
                                controller.sendTask(new ZadanieZbrojenia("uzbroj", zones, true, null, null, 24));
                                return bb.b0_2.a;
                            }
                        }
                        List zones = armDialog.zones;
                        // An authorized controller executes UZBROJ at once with the third argument
                        // true. Otherwise a PinState carrying the zones, UZBROJ and true is stored
                        // as the dialog, which case 16 later reads to run executeAction.
                        boolean authorized = controller.isAuthorized();
                        app.alarm3.ArmCommand action = app.alarm3.ArmCommand.UZBROJ;
                        if (authorized) {
                            controller.executeAction(zones, action, true);
                        } else {
                            Object value1;
                            while (!state.i(value1 = state.getValue(),
                                    ArmingState.copy((ArmingState) value1, false, null, null, null, false,
                                    new app.device.tasks.PinState(zones, null, false, action, true), null, 95))) {}
                        }
                    }
                    return bb.b0_2.a;
                }
            case 22:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 23:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 24:
                ((app.device.tasks.ZoneArmController) K).dismissDialog();
                return bb.b0_2.a;
            case 25:
                return ((u1.d_2) K).x0();
            case 26:
                {
                    View view = (View) K;
                    int sdk = Build.VERSION.SDK_INT;
                    // On SDK 30 and above c5.b_2.h(view) runs first. From SDK 29 on, a non-null
                    // session yields an e7.s_2 wrapping it and the view, while SDK 28 and below,
                    // or a null session, return null.
                    if (sdk >= 30) {
                        c5.b_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = b5.b_2.a(view);
                        if (session != null) {
                            return new e7.s_2(17, session, view);
                        }
                    }
                    return null;
                }
            case 27:
                return z2.a0_2.V0(((z0.d0_2) K).e0);
            default:
                {
                    // The default branch works on the manager's two sets. With no target from
                    // owner.f(), every element in eventNodes gets inactive. With a target whose W
                    // is set, focus states go to ancestor event nodes first and the remaining
                    // elements then get inactive. Afterwards b() runs on both sets and e becomes
                    // false.
                    z2.i_2 manager = (z2.i_2) K;
                    u0.f0_2 focusTargets = manager.c;
                    u0.f0_2 eventNodes = manager.d;
                    z2.o_2 owner = manager.a;
                    z2.a0_2 activeTarget = owner.f();
                    z2.y inactive = z2.y.Inactive;
                    if (activeTarget == null) {
                        // Walks the occupied slots of the set, eight metadata bytes per group
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // With fewer than two metadata words lastGroup is negative and no slot is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant equals 0x8080808080808080, so a group is skipped
                                // only when each of its eight bytes has bit 7 set and bit 0 clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself, since ~(group - lastGroup) is negative
                                    // only when the difference is 0. For example, three metadata
                                    // words give lastGroup 1, so slots 0-7 and then 8-14 are
                                    // scanned.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 marks an occupied slot, whose
                                        // element sits at index group*8 + slot; shifting by 8
                                        // moves on to the next slot's byte.
                                        if ((slots & 0xffL) < 128L) {
                                            ((z2.g_2) elements[(group << 3) + slot]).e0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.W) {
                        // T0 runs only when focusTargets.c reports the target, and it runs before
                        // S0, so focusState is read after it.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.T0();
                        }
                        z2.y focusState = activeTarget.S0();
                        if (!activeTarget.J.W) {
                            r3.a_2.b("visitAncestors called on an unattached node");
                        }
                        u2.o_2 node = activeTarget.J;
                        u3.f0_2 layoutNode = u3.l_2.v(activeTarget);
                        int depth = 0;
                        // Notifies ancestor event nodes; only the nearest focus target level gets the own state
                        while (layoutNode != null) {
                            if ((((u2.o_2) layoutNode.p0.g).M & 0x1400) != 0) {
                                for (; node != null; node = node.N) {
                                    int kinds = node.L;
                                    if ((kinds & 0x1400) != 0) {
                                        // depth counts the nodes with bit 0x400 met so far while
                                        // walking up. An event node met after at most one such
                                        // node gets focusState, and one met after two or more gets
                                        // ActiveParent.
                                        if ((kinds & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof z2.g_2 && eventNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((z2.g_2) node).e0(focusState);
                                            } else {
                                                ((z2.g_2) node).e0(z2.y.ActiveParent);
                                            }
                                            // Each notified node is passed to eventNodes.l, and
                                            // the later scan gives inactive to whatever the set
                                            // still holds.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving to the parent layout node restarts the inner walk at its
                            // p0.f; with no parent, or a null p0, node becomes null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                ee.f_2 nodes = layoutNode.p0;
                                if (nodes != null) {
                                    node = (u1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] elements = eventNodes.b;
                        // This is the same slot scan as above, now run after the ancestor walk.
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((z2.g_2) elements[(group << 3) + slot]).e0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when owner no longer reports a target or when S0 of its c
                    // field is inactive, and it runs before b() on both sets and the reset of e.
                    if (owner.f() == null || owner.c.S0() == inactive) {
                        owner.c();
                    }
                    focusTargets.b();
                    eventNodes.b();
                    manager.e = false;
                    return bb.b0_2.a;
                }
        }
    }
}
