/*
 * Runs one of ten two-argument bodies, each returning bb.b0_2.a. Case 0 takes two Floats and
 * updates a captured float accumulator through a ScrollHandler, while every other case takes a
 * g2.s_2 as p1 and an Integer as p2. Cases 1, 4 and 8 forward their three captures and that
 * composer to a single call with fixed flags. Cases 2, 3, 5, 6, 7 and the default first ask the
 * composer's O whether to run; if it says yes they emit layout nodes, texts, fields and buttons,
 * caching handler objects through L and g0, and otherwise they only call R.
 */
package app.alarm;

import app.alarm3.ArmCommand;
import app.alarm4.ActivationKt;
import app.alarm4.AlarmColors;
import app.alarm4.AppComponentsKt;
import app.device.tasks.BiometricConfirmation;
import app.device.tasks.AlarmBanner;
import app.device.tasks.AlarmModel;
import app.device.tasks.ArmState;
import app.device.tasks.DeleteDialogState;
import app.device.tasks.PersonCountText;
import app.device.tasks.PinState;
import app.device.tasks.PinStateHolder;
import app.device.tasks.SettingsState;
import app.device.tasks.ZoneArmController;
import app.dispatch.StateAction;
import app.network.http.ActionDispatcher;
import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import java.util.List;

// Several two-argument lambdas merged into one class; caseIndex selects the body that runs.
public final class ScreenLambda implements qb.e_2 {
    /**
     * Any value from 0 to 8 selects that case in e; every other value, including negatives, runs
     * the default body.
     */
    public final int caseIndex;

    /**
     * The captures are stored untyped and cast inside e, so their runtime types must match what
     * the chosen caseIndex expects; a mismatch surfaces as a ClassCastException only when e runs,
     * not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ScreenLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    public ScreenLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // floatRef.J accumulates the distance already handled across calls, so each call
                // forwards only the part of delta that goes beyond it.
                rb.s_2 floatRef = (rb.s_2) this.capturedFirst;
                final ScrollHandler density = (ScrollHandler) this.capturedSecond;
                DeviceState deviceState = (DeviceState) this.capturedThird;
                float delta = (Float) p1;
                ((Float) p2).getClass();
                // With delta 30 and floatRef.J at 20, the difference 10 goes through directed and
                // then toOffset before being handed to the handler.
                long availableOffset = density.toOffset(density.directed(delta - floatRef.J));

                final ScrollHandler decay = deviceState.handler;
                // The long returned by performScroll on deviceState's handler, called with its
                // scope and 1, is turned back into a float and then passed through directed, the
                // opposite order from the outgoing conversion.
                float distance = density.directed(density.toFloat(decay.performScroll(decay.scope, availableOffset, 1)));

                // If the converted result is 10 in the example above, J rises to 30 and an
                // identical next delta of 30 forwards a difference of 0; a result of 0 leaves J
                // unchanged, so the same remainder is forwarded again next time.
                floatRef.J += distance;
                return bb.b0_2.a;
            }

            case 1: {
                final u2.p_2 modifier = (u2.p_2) this.capturedFirst;
                final u2.d_2 colorStops = (u2.d_2) this.capturedSecond;
                final o2.e_2 content = (o2.e_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                ((Integer) p2).getClass();

                // The flags argument is not taken from p2; g2.t_2.C(3079) supplies a fixed value,
                // so p2 is checked only for its type.
                f1.c_2.a(modifier, colorStops, content, composer, g2.t_2.C(3079));
                return bb.b0_2.a;
            }

            case 2: {
                final AlarmModel alarmModel = (AlarmModel) this.capturedFirst;
                final DeleteDialogState deleteState = (DeleteDialogState) this.capturedSecond;
                final AlarmColors colors = (AlarmColors) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;

                // O gets the low bit of changed and whether its two low bits differ from 2; for
                // changed equal to 2 it receives 0 and false, and whenever O returns false the
                // body only calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean modelChanged = composer.h(alarmModel);
                    Object onDelete = composer.L();
                    // The StateAction bound to skasujPinem on alarmModel is rebuilt only when h
                    // reports a change for alarmModel or L yields the g2.n_2.a sentinel; the new
                    // one is stored with g0, otherwise the object L returned is used as is.
                    if (modelChanged || onDelete == g2.n_2.a) {
                        StateAction adapter = new StateAction(0, alarmModel, AlarmModel.class, "skasujPinem", "skasujPinem()V", 0, 0, 4);
                        composer.g0(adapter);
                        onDelete = adapter;
                    }
                    rb.h_2 onPinDelete = (rb.h_2) onDelete;
                    // canConfirm on deleteState becomes the third argument of c2.u2_2.b, and
                    // deleteState is also captured by the ComposeLambda case 3 that o2.j.c wraps
                    // with a fixed key for the button content.
                    boolean isLocked = deleteState.canConfirm();
                    f1.t0_2 contentPadding = c2.t_2.a;
                    c2.s_2 buttonColors = c2.t_2.a(colors.spokojny, colors.naSpokojnym, composer);
                    u2.p_2 buttonModifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "kasowanie_ok");
                    c2.u2_2.b((qb.a_2) onPinDelete, buttonModifier, isLocked, null, buttonColors, null, null, null,
                        o2.j.c(276555753, new ComposeLambda(3, deleteState), composer), composer, 805306416, 488);
                } else {
                    composer.R();
                }

                return bb.b0_2.a;
            }

            case 3: {
                AlarmBanner alarm = (AlarmBanner) this.capturedFirst;
                AlarmColors colors = (AlarmColors) this.capturedSecond;
                qb.a_2 onCancel = (qb.a_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The emitted structure is a row set up first, a column set up and closed
                    // within it, then the cancel button, and a final p(true) matching the row's Z.
                    u2.p_2 rowMod = f1.c_2.n(f1.b1_2.a, 16, 10);

                    u2.g_2 ctr = u2.c_2.T;
                    f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.g(12), ctr, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    g2.q1_2 rowCtx = composer.l();
                    u2.p_2 rowOuter = u2.a_2.c(composer, rowMod);

                    u3.h_2.I.getClass();
                    u3.f_2 ctor = u3.g_2.b;
                    // Node setup follows a fixed order: Z, then k with the shared ctor when
                    // composer.S is true or j0 when it is false, then policy, context, hash,
                    // setBlock and outer modifier applied through g2.t_2 with the matching u3.g_2
                    // entries.
                    composer.Z();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }

                    u3.e_2 apply = u3.g_2.f;
                    g2.t_2.A(composer, rowPolicy, apply);
                    u3.e_2 apply2 = u3.g_2.e;
                    g2.t_2.A(composer, rowCtx, apply2);
                    Integer rowHashClosure = rowHash;
                    u3.e_2 apply3 = u3.g_2.g;
                    g2.t_2.s(composer, rowHashClosure, apply3);
                    u3.d_2 setBlock = u3.g_2.h;
                    g2.t_2.w(composer, setBlock);
                    u3.e_2 apply4 = u3.g_2.d;
                    g2.t_2.A(composer, rowOuter, apply4);

                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.n0_2 n0Weight = new f1.n0_2(1.0F, true);
                    boolean alarmChanged = composer.h(alarm);
                    Object semanticsBlock = composer.L();
                    // The StepKind(18, alarm) block for the column's c4.p_2.a modifier is rebuilt
                    // only when h reports alarm changed or L yields the sentinel, then stored with
                    // g0.
                    if (alarmChanged || semanticsBlock == g2.n_2.a) {
                        semanticsBlock = new StepKind(18, alarm);
                        composer.g0(semanticsBlock);
                    }
                    u2.p_2 columnModifier = c4.p_2.a(n0Weight, true, (qb.c_2) semanticsBlock);
                    f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.c, u2.c_2.U, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    g2.q1_2 columnCtx = composer.l();
                    u2.p_2 columnOuter = u2.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }
                    g2.t_2.A(composer, columnPolicy, apply);
                    g2.t_2.A(composer, columnCtx, apply2);
                    // Here a single a0.t_2.o call receives the column hash with apply3 and
                    // setBlock, where the row made separate g2.t_2.s and g2.t_2.w calls.
                    a0.t_2.o(columnHash, composer, apply3, composer, setBlock);
                    g2.t_2.A(composer, columnOuter, apply4);

                    g2.a3_2 typography = k4_2.a;
                    // The first text is the literal title styled by f4.n0_2.a from typography
                    // field f with j4.k_2.P; the second is alarm.describeZones() in typography
                    // field k.
                    b4_2.b("ALARM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            f4.n0_2.a(((j4_2) composer.j(typography)).f, 0L, 0L, j4.k_2.P, null, 0L, 0L, null, 16777211), composer, 6,
                            0, 131070);
                    b4_2.b(alarm.describeZones(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(typography)).k, composer, 0, 0,
                            131070);
                    // This p(true) matches the column's Z, so the bordered button below follows
                    // the column; the last p(true) in this case matches the row's Z.
                    composer.p(true);

                    // Both the border from z0.l_2.a and the colors from c2.t_2.d use colors.alarm;
                    // onCancel is the first argument of c2.u2_2.f and the third argument is fixed
                    // at false.
                    z0.s_2 border = z0.l_2.a(2, colors.alarm);
                    f1.t0_2 contentPadding = c2.t_2.a;
                    long alarmColor = colors.alarm;
                    c2.s_2 buttonColors = c2.t_2.d(b3.t_2.h, alarmColor, composer, 12);
                    c2.u2_2.f(onCancel, v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "pasek_alarmu_skasuj"), false, null, buttonColors,
                            border, null, ActivationKt.alarmCancelContent, composer, 805306416, 428);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }

            case 4: {
                final String titleText = (String) this.capturedFirst;
                final String buttonPrefix = (String) this.capturedSecond;
                final String artifact = (String) this.capturedThird;
                g2.s_2 composerState = (g2.s_2) p1;
                ((Integer) p2).getClass();

                // The three captured strings go straight to showTitledText with the fixed flags
                // value g2.t_2.C(391) instead of p2.
                ActivationKt.showTitledText(titleText, buttonPrefix,
                        artifact, composerState,
                        g2.t_2.C(391));
                return bb.b0_2.a;
            }

            case 5: {
                final BiometricConfirmation biometricConfirmation = (BiometricConfirmation) this.capturedFirst;
                final PinStateHolder viewModel = (PinStateHolder) this.capturedSecond;
                final g2.z2_2 settingsState = (g2.b1_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                // Same O gate; the column set up below uses spacing from f1.i_2.g(10) and the same
                // node setup order as the alarm banner case.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    g2.q1_2 columnContext = composer.l();
                    u2.p_2 columnModifier = u2.a_2.c(composer, u2.m_2.a);

                    u3.h_2.I.getClass();
                    u3.f_2 columnCtor = u3.g_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(columnCtor);
                    } else {
                        composer.j0();
                    }

                    g2.t_2.A(composer, columnPolicy, u3.g_2.f);
                    g2.t_2.A(composer, columnContext, u3.g_2.e);
                    g2.t_2.s(composer, columnHash, u3.g_2.g);
                    g2.t_2.w(composer, u3.g_2.h);
                    g2.t_2.A(composer, columnModifier, u3.g_2.d);

                    b4_2.b("Potwierdź PIN-em rozbrojenia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j4_2) composer.j(k4_2.a)).j_2, composer, 6, 0, 131070);

                    // The PIN field shows biometricConfirmation.pin; its callback is an
                    // ActionDispatcher bound to ustawPinBiometrii on viewModel, rebuilt only when
                    // h reports viewModel changed or L yields the sentinel.
                    String pinInput = biometricConfirmation.pin;
                    boolean holderChanged = composer.h(viewModel);
                    Object onPinChange = composer.L();
                    if (holderChanged || onPinChange == g2.n_2.a) {
                        onPinChange = new ActionDispatcher(1, viewModel, PinStateHolder.class, "ustawPinBiometrii",
                                "ustawPinBiometrii(Ljava/lang/String;)V", 0, 0, 18);
                        composer.g0(onPinChange);
                    }
                    AppComponentsKt.LabeledTextField(pinInput, (qb.c_2) (rb.h_2) onPinChange, "PIN", "ustawienia_biometria_pin", null, composer, 3456);
                    // biometricConfirmation.error is passed to LoadingIndicator after the field
                    // regardless of biometricPossible.
                    AppComponentsKt.LoadingIndicator(biometricConfirmation.error, null, null, composer, 0, 6);
                    if (biometricConfirmation.biometricPossible) {
                        // Each branch is wrapped in W with its own key and closed with p(false),
                        // so the groups stay balanced whether or not the biometric button is
                        // emitted.
                        composer.W(65519095);
                        boolean confirmChanged = composer.h(viewModel);
                        Object onConfirm = composer.L();
                        // The StationActionLambda bound to potwierdzBiometrieBiometria on
                        // viewModel follows the same rebuild rule: a change reported by h or the
                        // sentinel from L.
                        if (confirmChanged || onConfirm == g2.n_2.a) {
                            onConfirm = new app.alarm4.StationActionLambda(0, viewModel, PinStateHolder.class, "potwierdzBiometrieBiometria",
                                    "potwierdzBiometrieBiometria()V", 0, 0, 2);
                            composer.g0(onConfirm);
                        }
                        rb.h_2 confirmAction = (rb.h_2) onConfirm;
                        // The button's third argument is the negation of busy read from
                        // settingsState on this call, so it follows that state's current value.
                        boolean enabled = !((SettingsState) settingsState.getValue()).busy;
                        u2.p_2 biometricModifier = v3.h0_2.s(u2.m_2.a, "ustawienia_biometria_biometria");
                        c2.u2_2.i((qb.a_2) confirmAction, biometricModifier, enabled, null, null, null, ActivationKt.biometricConfirmContent, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.W(65810960);
                        composer.p(false);
                    }
                    // p(true) matches the column's Z from the start of this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }

            case 6: {
                PinStateHolder pinState = (PinStateHolder) this.capturedFirst;
                g2.z2_2 personsState = (g2.b1_2) this.capturedSecond;
                g2.z2_2 settingsState = (g2.b1_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                // Same O gate; the column holds the fixed warning text and, when there are
                // entries, the medical toggle row.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.w_2 colPolicy = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, composer, 6);
                    int colHash = Long.hashCode(composer.T);
                    g2.q1_2 colCtx = composer.l();
                    u2.p_2 colOuter = u2.a_2.c(composer, u2.m_2.a);

                    u3.h_2.I.getClass();
                    u3.f_2 ctor = u3.g_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }

                    u3.e_2 applyPolicy = u3.g_2.f;
                    g2.t_2.A(composer, colPolicy, applyPolicy);
                    u3.e_2 applyCtx = u3.g_2.e;
                    g2.t_2.A(composer, colCtx, applyCtx);
                    Integer colHashClosure = colHash;
                    u3.e_2 applyHash = u3.g_2.g;
                    g2.t_2.s(composer, colHashClosure, applyHash);
                    u3.d_2 setBlock = u3.g_2.h;
                    g2.t_2.w(composer, setBlock);
                    u3.e_2 applyModifier = u3.g_2.d;
                    g2.t_2.A(composer, colOuter, applyModifier);

                    g2.a3_2 localTheme = k4_2.a;
                    b4_2.b("Telefon przestanie wysyłać alarmy do stacji. Dane obiektu w telefonie zostaną usunięte.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(localTheme)).j_2, composer, 6, 0,
                            131070);

                    // personsState must hold a List; when it is empty only W with its own key and
                    // p(false) run, so no toggle row is emitted.
                    if (!((List) personsState.getValue()).isEmpty()) {
                        composer.W(-926135069);

                        u2.p_2 medicalModifier = f1.b1_2.c(f1.b1_2.a, 56, Float.NaN);
                        boolean medicalChecked = ((SettingsState) settingsState.getValue()).deleteMedical;
                        c4.j medicalRole = new c4.j(1);

                        boolean medicalTrigger = composer.h(pinState);
                        Object handler = composer.L();
                        // The ActionDispatcher bound to ustawUsuwanieDanychMedycznych on pinState
                        // is rebuilt when h reports pinState changed or L yields the sentinel; it
                        // becomes the callback given to l1.c_2.d.
                        if (medicalTrigger || handler == g2.n_2.a) {
                            handler = new ActionDispatcher(1, pinState, PinStateHolder.class,
                                    "ustawUsuwanieDanychMedycznych",
                                    "ustawUsuwanieDanychMedycznych(Z)V",
                                    0, 0, 22);
                            composer.g0(handler);
                        }

                        // l1.c_2.d gets deleteMedical as its checked value, false, a c4.j(1) and
                        // the callback, and its result passes with a string through v3.h0_2.s
                        // before becoming the row's outer modifier.
                        u2.p_2 medicalToggleModifier = v3.h0_2.s(l1.c_2.d(medicalModifier, medicalChecked, false, medicalRole, (qb.c_2) (rb.h_2) handler, 10),
                                "ustawienia_odlacz_usun_medyczne");
                        u2.g_2 alignPolicy = u2.c_2.T;
                        f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, alignPolicy, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g2.q1_2 rowCtx = composer.l();
                        u2.p_2 rowOuter = u2.a_2.c(composer, medicalToggleModifier);

                        composer.Z();

                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }

                        g2.t_2.A(composer, rowPolicy, applyPolicy);
                        g2.t_2.A(composer, rowCtx, applyCtx);
                        a0.t_2.o(rowHash, composer, applyHash, composer, setBlock);
                        g2.t_2.A(composer, rowOuter, applyModifier);

                        // c2.h0_2.a receives deleteMedical read again from settingsState, so this
                        // control and the row's modifier read the same field.
                        c2.h0_2.a(((SettingsState) settingsState.getValue()).deleteMedical, null, false, null, composer, 48, 60);

                        f1.c_2.d(composer, f1.b1_2.l(8));

                        // a0.t_2.e joins the prefix, PersonCountText.format of the list size and a
                        // closing parenthesis; with three entries format receives 3.
                        b4_2.b(a0.t_2.e("Usuń też dane medyczne domowników z telefonu (",
                                PersonCountText.format(((List) personsState.getValue()).size()), ")"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((j4_2) composer.j(localTheme)).j_2, composer, 0, 0, 131070);

                        // p(true) matches the row's Z and p(false) the W that opened this branch;
                        // the final p(true) below matches the column's Z.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-925289389);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }

            case 7: {
                final ArmState armState = (ArmState) this.capturedFirst;
                g2.b1_2 pinState = (g2.b1_2) this.capturedSecond;
                ZoneArmController armController = (ZoneArmController) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                // Same O gate and column setup, with spacing from f1.i_2.g(12).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.w_2 colPolicy = f1.v_2.a(f1.i_2.g(12), u2.c_2.U, composer, 6);
                    int colHash = Long.hashCode(composer.T);
                    g2.q1_2 colCtx = composer.l();
                    u2.p_2 colOuter = u2.a_2.c(composer, u2.m_2.a);

                    u3.h_2.I.getClass();
                    u3.f_2 ctor = u3.g_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }

                    g2.t_2.A(composer, colPolicy, u3.g_2.f);
                    g2.t_2.A(composer, colCtx, u3.g_2.e);
                    g2.t_2.s(composer, colHash, u3.g_2.g);
                    g2.t_2.w(composer, u3.g_2.h);
                    g2.t_2.A(composer, colOuter, u3.g_2.d);

                    // armState is cast to PinState, so this case needs a PinState instance or it
                    // throws ClassCastException.
                    PinState zoneArmSuccess = (PinState) armState;
                    // The prompt depends only on whether action is ArmCommand.UZBROJ; every other
                    // action gets the second string.
                    b4_2.b(zoneArmSuccess.action == ArmCommand.UZBROJ ? "Wpisz PIN, aby uzbroić mimo naruszonych wejść."
                            : "Wpisz PIN rozbrojenia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j4_2) composer.j(k4_2.a)).j_2, composer, 0, 0, 131070);

                    String fieldValue = (String) pinState.getValue();
                    // Here the key check is f rather than h, and the callback is StateUpdateLambda
                    // case 1 over pinState, the same holder whose value the field shows.
                    boolean fieldChanged = composer.f(pinState);
                    Object fieldHandler = composer.L();
                    if (fieldChanged || fieldHandler == g2.n_2.a) {
                        fieldHandler = new StateUpdateLambda(pinState, 1);
                        composer.g0(fieldHandler);
                    }

                    AppComponentsKt.LabeledTextField(fieldValue,
                            (qb.c_2) fieldHandler,
                            "PIN",
                            "zbrojenie_pin",
                            null,
                            composer,
                            3456);

                    // The error from PinState is passed to LoadingIndicator after the field,
                    // whether or not biometricAvailable is set.
                    AppComponentsKt.LoadingIndicator(zoneArmSuccess.error, null, null, composer, 0, 6);

                    if (zoneArmSuccess.biometricAvailable) {
                        // As in the biometric confirmation case, each branch opens W with its own
                        // key and closes with p(false); only the true branch emits the button.
                        composer.W(-1740542660);

                        boolean toggleChanged = composer.h(armController);
                        Object toggleHandler = composer.L();
                        if (toggleChanged || toggleHandler == g2.n_2.a) {
                            // The StationActionLambda bound to rozbrojBiometriaZDialogu on
                            // armController is rebuilt when h reports armController changed or L
                            // yields the sentinel.
                            toggleHandler = new app.alarm4.StationActionLambda(0, armController, ZoneArmController.class, "rozbrojBiometriaZDialogu",
                                    "rozbrojBiometriaZDialogu()V", 0, 0, 16);
                            composer.g0(toggleHandler);
                        }

                        u2.p_2 toggleModifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "zbrojenie_pin_biometria");
                        // Unlike the confirm button in the biometric confirmation case, the third
                        // argument here is a constant false.
                        c2.u2_2.i((qb.a_2) (rb.h_2) toggleHandler, toggleModifier, false, null,
                                null, null, ActivationKt.composableLambdaK10, composer, 805306416, 508);

                        composer.p(false);
                    } else {
                        composer.W(-1740242828);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }

            case 8: {
                final u2.p_2 modifier = (u2.p_2) this.capturedFirst;
                final y1.r0_2 connection = (y1.r0_2) this.capturedSecond;
                final o2.e_2 content = (o2.e_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                ((Integer) p2).getClass();
                // modifier, connection and content are forwarded to n1.i0_2.e with the fixed flags
                // g2.t_2.C(385) instead of p2.
                n1.i0_2.e(modifier, connection, content, composer,
                        g2.t_2.C(385));
                return bb.b0_2.a;
            }

            default: {
                final u2.p_2 modifier = (u2.p_2) this.capturedFirst;
                final g2.b1_2 boxState = (g2.b1_2) this.capturedSecond;
                final o2.e_2 content = (o2.e_2) this.capturedThird;
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The StateUpdateLambda case 3 over boxState is created only when L yields the
                    // sentinel, with no h check, so a different boxState on a later call does not
                    // cause a rebuild while L returns something else.
                    Object clickHandler = composer.L();
                    if (clickHandler == g2.n_2.a) {
                        clickHandler = new StateUpdateLambda(boxState, 3);
                        composer.g0(clickHandler);
                    }

                    // s3.x_2.l combines the captured modifier with that handler, and the result
                    // becomes the box's outer modifier; the box policy comes from f1.o_2.d with
                    // u2.c_2.J and true.
                    u2.p_2 clickableModifier = s3.x_2.l(modifier, (qb.c_2) clickHandler);
                    s3.p0_2 boxAlignPolicy = f1.o_2.d(u2.c_2.J, true);
                    int boxHash = Long.hashCode(composer.T);
                    g2.q1_2 boxContext = composer.l();
                    u2.p_2 boxOuter = u2.a_2.c(composer, clickableModifier);

                    u3.h_2.I.getClass();
                    u3.f_2 ctor = u3.g_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }

                    g2.t_2.A(composer, boxAlignPolicy, u3.g_2.f);
                    g2.t_2.A(composer, boxContext, u3.g_2.e);
                    g2.t_2.s(composer, boxHash, u3.g_2.g);
                    g2.t_2.w(composer, u3.g_2.h);
                    g2.t_2.A(composer, boxOuter, u3.g_2.d);

                    // content runs with the composer and flags 0 between the box setup and its
                    // closing p(true), so what it emits falls within the box.
                    content.e(composer, 0);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
