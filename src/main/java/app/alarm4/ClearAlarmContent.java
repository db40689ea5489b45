/*
 * Draws two parts of an alarm-clearing dialog from a DeleteDialogState and an AlarmModel, and the
 * order of the constructor arguments selects the part. Kind 0 draws a single action tagged
 * "dialog_anuluj" that calls the model's zamknij, disabled while state.executing is true. Kind 1
 * draws the dialog body: a heading worded by zone count, a whole-object switch when there are no
 * zones, one switch per zone, a PIN field wired to ustawPin, an error line, an optional biometric
 * action calling skasujBiometria, and a closing note. Each handler is kept from L and rebuilt only
 * when h reports a different controller.
 */
package app.alarm4;

import app.data.WorkTask;
import app.device.tasks.AlarmModel;
import app.device.tasks.DeleteDialogState;
import app.dispatch.StateAction;
import app.network.http.ActionDispatcher;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import g2.q1_2;

import java.util.List;

import pl.velvonia.klient.api.Strefa;

public final class ClearAlarmContent implements qb.e_2 {
    /**
     * Always 0 or 1, decided only by which constructor ran. The value 1 selects the dialog body in
     * e.
     */
    public final int kind;
    public final DeleteDialogState state;
    /**
     * Every handler built in e is bound to this object. h(controller) decides whether the cached
     * handlers are replaced.
     */
    public final AlarmModel controller;

    /**
     * Model first gives kind 0, the cancel action.
     */
    public ClearAlarmContent(AlarmModel alarmModel, DeleteDialogState deleteState) {
        kind = 0;
        this.controller = alarmModel;
        this.state = deleteState;
    }

    /**
     * State first gives kind 1, the dialog body. Both constructors take the same two objects and
     * differ only in their order.
     */
    public ClearAlarmContent(DeleteDialogState deleteState, AlarmModel alarmModel) {
        kind = 1;
        this.state = deleteState;
        this.controller = alarmModel;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                g2.s_2 $composer = (g2.s_2) a;
                // Same check on b as in the other content classes: O receives b & 1 and whether b
                // & 3 differs from 2.
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {

                    AlarmModel alarmModel = this.controller;
                    boolean changedController = $composer.h(alarmModel);
                    Object rememberedLambda = $composer.L();

                    // The object returned by L is reused unless h reports a new controller or it
                    // is the g2.n_2.a marker. In that case a StateAction bound to zamknij is built
                    // and passed to g0, so later passes read it back through L.
                    if (changedController || rememberedLambda == g2.n_2.a) {
                        Object newLambda = new StateAction(0, alarmModel, AlarmModel.class, "zamknij", "zamknij()V", 0, 0, 5);
                        $composer.g0(newLambda);
                        rememberedLambda = newLambda;
                    }

                    rb.h_2 handler = (rb.h_2) rememberedLambda;
                    DeleteDialogState state = this.state;
                    // enabled is false while state.executing is true.
                    boolean enabled = !state.executing;
                    // The modifier is built from 48 and Float.NaN and tagged "dialog_anuluj", the
                    // same tag PinScreenContent uses for its cancel action.
                    u2.p_2 modifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "dialog_anuluj");

                    u2_2.i((qb.a_2) handler, modifier, enabled, null, null, null,
                            ActivationKt.ClearCancelContent, $composer, 805306416, 504);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            default: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    // Column layout node holding the dialog body
                    f1.w_2 mc = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    q1_2 comp = $composer.l();
                    u2.p_2 modifier = u2.a_2.c($composer, u2.m_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 apply = u3.g_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(apply);
                    } else {
                        $composer.j0();
                    }
                    g2.t_2.A($composer, mc, u3.g_2.f);
                    g2.t_2.A($composer, comp, u3.g_2.e);
                    g2.t_2.s($composer, Integer.valueOf(hash), u3.g_2.g);
                    g2.t_2.w($composer, u3.g_2.h);
                    g2.t_2.A($composer, modifier, u3.g_2.d);

                    // zones, executing and selected all come from this one state object for the
                    // whole pass.
                    DeleteDialogState deleteState = this.state;
                    List<Strefa> zones = deleteState.zones;
                    boolean executing = deleteState.executing;

                    // Two or more zones give the plural heading. Zero or one zone gives the
                    // singular heading, so an empty list also gets singular wording.
                    String titleText = zones.size() > 1
                            ? "Zaznacz strefy, w których chcesz skasować alarm:"
                            : "Zaznacz strefę, w której chcesz skasować alarm:";

                    f4.n0_2 titleStyle = ((j4_2) $composer.j(
                            k4_2.a
                    )).j_2;
                    b4_2.b(titleText, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);

                    // The whole-object switch appears only when zones is empty. Both branches call
                    // W with different keys and then p(false), so the W and p calls stay paired
                    // either way.
                    if (zones.isEmpty()) {
                        $composer.W(185461173);
                        boolean wholeObjectSelected = deleteState.wholeObject;
                        boolean enabled = !executing;
                        boolean changedController = $composer.h(this.controller);
                        Object rememberedLambda = $composer.L();
                        g2.g_2 rememberedNode = g2.n_2.a;
                        // Same caching rule as the cancel handler, here for a StateAction bound to
                        // przelaczCalyObiekt.
                        if (changedController || rememberedLambda == rememberedNode) {
                            Object newLambda = new StateAction(0, this.controller, AlarmModel.class, "przelaczCalyObiekt", "przelaczCalyObiekt()V", 0, 0, 6);
                            $composer.g0(newLambda);
                            rememberedLambda = newLambda;
                        }
                        rb.h_2 onClick = (rb.h_2) rememberedLambda;
                        // wholeObject sets the switch position, and the switch is disabled while
                        // executing is true.
                        ActivationKt.showSwitchRow("Wszystkie strefy w alarmie", wholeObjectSelected, enabled,
                                "kasowanie_caly_obiekt", (qb.a_2) onClick, $composer, 3078);
                        $composer.p(false);
                    } else {
                        $composer.W(185811938);
                        $composer.p(false);
                    }

                    // This W call and the p(false) after the loop bracket all the per-zone rows.
                    $composer.W(-1518025328);
                    for (Strefa strefa : zones) {
                        String strefaName = strefa.nazwa;
                        int strefaNumber = strefa.numer;
                        // A zone's switch is on when its numer is in selected. For example, a
                        // selected set holding 2 and 5 turns on only the zones numbered 2 and 5.
                        boolean selected = deleteState.selected.contains(strefaNumber);
                        boolean enabled = !executing;
                        // The tag is computed from "kasowanie_strefa_" and strefaNumber, so each
                        // zone row gets different input.
                        String tag = a0.t_2.c("kasowanie_strefa_", strefaNumber);

                        boolean changedController = $composer.h(this.controller);
                        boolean changedZone = $composer.f(strefa);
                        // The non-short-circuit | makes sure f(strefa) is always evaluated, even
                        // when the controller changed. The WorkTask is rebuilt when either the
                        // model or the zone differs.
                        boolean shouldUpdate = changedController | changedZone;
                        Object rememberedLambda = $composer.L();
                        if (shouldUpdate || rememberedLambda == g2.n_2.a) {
                            // WorkTask code 5 captures both the model and this zone.
                            Object newLambda = new WorkTask(5, this.controller, strefa);
                            $composer.g0(newLambda);
                            rememberedLambda = newLambda;
                        }

                        ActivationKt.showSwitchRow(strefaName, selected, enabled, tag,
                                (qb.a_2) rememberedLambda, $composer, 0);
                    }

                    $composer.p(false);

                    f4.n0_2 bodyStyle = ((j4_2) $composer.j(
                            k4_2.a
                    )).j_2;
                    b4_2.b("Potwierdź PIN-em rozbrojenia albo biometrią.", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131070);

                    // The PIN field shows deleteState.pin and reports edits through an
                    // ActionDispatcher bound to ustawPin, cached the same way as the handlers
                    // above.
                    String pinValue = deleteState.pin;
                    AlarmModel controller = this.controller;
                    boolean changedController = $composer.h(controller);
                    Object rememberedLambda2 = $composer.L();

                    if (changedController || rememberedLambda2 == g2.n_2.a) {
                        Object fn_ni = new ActionDispatcher(1, controller, AlarmModel.class, "ustawPin", "ustawPin(Ljava/lang/String;)V", 0, 0, 2);
                        $composer.g0(fn_ni);
                        rememberedLambda2 = fn_ni;
                    }
                    qb.c_2 onValueChange = (qb.c_2) (rb.h_2) rememberedLambda2;

                    AppComponentsKt.LabeledTextField(pinValue, onValueChange, "PIN", "kasowanie_pin",
                            null, $composer, 3456);
                    // deleteState.error is passed with the tag "kasowanie_blad".
                    AppComponentsKt.LoadingIndicator(deleteState.error, null, "kasowanie_blad", $composer, 384, 2);

                    // The biometric action is drawn only when biometricAvailable is true. Both
                    // branches keep the W and p calls paired.
                    if (deleteState.biometricAvailable) {
                        $composer.W(186573391);

                        boolean changedController2 = $composer.h(this.controller);
                        Object rememberedLambda3 = $composer.L();

                        if (changedController2 || rememberedLambda3 == g2.n_2.a) {
                            Object fn_ni2 = new StateAction(0, this.controller, AlarmModel.class, "skasujBiometria",
                                    "skasujBiometria()V", 0, 0, 7);
                            $composer.g0(fn_ni2);
                            rememberedLambda3 = fn_ni2;
                        }

                        rb.h_2 onClick = (rb.h_2) rememberedLambda3;
                        // Unlike the cancel action and the switches, this action is enabled by
                        // canConfirm() rather than by !executing.
                        boolean enabled = deleteState.canConfirm();
                        u2.p_2 biometricModifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN),
                                "kasowanie_biometria");

                        u2_2.i((qb.a_2) onClick, biometricModifier, enabled, null, null, null,
                                ActivationKt.ClearBiometricContent, $composer, 805306416, 504);
                        $composer.p(false);
                    } else {
                        $composer.W(186855522);
                        $composer.p(false);
                    }

                    f4.n0_2 errorStyle = ((j4_2) $composer.j(
                            k4_2.a
                    )).k;
                    // errorColors.s colours the closing note.
                    c2.i0_2 errorColors = (c2.i0_2) $composer.j(
                            c2.j0_2.a
                    );
                    b4_2.b("Skasowanie alarmu w centrali nie zamyka obsługi u operatora stacji.", null,
                            errorColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, $composer, 6, 0, 131066);

                    // Matches the Z that started the layout node at the top of this branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
