/*
 * Draws parts of a PIN confirmation dialog, with kind choosing the part. Kind 0 is a confirm
 * action calling potwierdzPinem, and kind 1 is a cancel action calling zamknijDialog. Kind 2 is
 * the body: a prompt, a PIN field bound to ustawPin, an error line and an optional biometric
 * action calling potwierdzBiometria. Any other kind is an OK action calling zamknijDialog,
 * disabled while a Settings state is saving. Handlers are kept from L and rebuilt only when h
 * reports a new controller or L yields g2.n_2.a.
 */
package app.alarm4;

import app.alarm.ComposeLambda;
import app.alarm3.OutputCommand;
import app.device.tasks.DialogContent;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PinDialogState;
import app.device.tasks.Settings;
import app.network.http.ActionDispatcher;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import g2.q1_2;

public final class PinScreenContent implements qb.e_2 {

    public final int kind;
    public final OutputsViewModel controller;
    /**
     * Cast in e to PinDialogState for kinds 0, 1 and 2, and to Settings for any other kind, so the
     * caller must pair kind with the matching state type.
     */
    public final DialogContent state;

    /**
     * The caller chooses kind here. The second constructor always sets it to 2.
     */
    public PinScreenContent(OutputsViewModel controller, DialogContent state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    public PinScreenContent(DialogContent state, OutputsViewModel controller) {
        this.kind = 2;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                g2.s_2 $composer = (g2.s_2) a;
                // Same check on b as every branch: for b = 0, O receives (0, true).
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {

                    OutputsViewModel controller = this.controller;
                    boolean changedController = $composer.h(controller);
                    Object ni = $composer.L();
                    if (changedController || ni == g2.n_2.a) {
                        // Built only on the first pass or after a new controller, then stored with
                        // g0 and read back through L on later passes.
                        ActionStep confirmAction = new ActionStep(0, controller, OutputsViewModel.class, "potwierdzPinem", "potwierdzPinem()V", 0, 0, 17);
                        $composer.g0(confirmAction);
                        ni = confirmAction;
                    }
                    rb.h_2 handler = (rb.h_2) ni;
                    DialogContent state = this.state;
                    // Confirm is disabled while executing is true.
                    boolean enabled = !((PinDialogState) state).executing;
                    u2.p_2 modifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "sterowanie_pin_ok");
                    // The button content is a ComposeLambda with code 7 capturing state, passed
                    // through o2.j.c with the key 520825182.
                    u2_2.i((qb.a_2) handler, modifier, enabled, null, null, null, o2.j.c(520825182, new ComposeLambda(7, state), $composer), $composer, 805306416, 504);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            case 1: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {

                    OutputsViewModel controller = this.controller;
                    boolean changedController = $composer.h(controller);
                    Object ni = $composer.L();
                    if (changedController || ni == g2.n_2.a) {
                        ActionStep closeAction = new ActionStep(0, controller, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 18);
                        $composer.g0(closeAction);
                        ni = closeAction;
                    }
                    rb.h_2 handler = (rb.h_2) ni;
                    DialogContent state = this.state;
                    boolean enabled = !((PinDialogState) state).executing;
                    // Same "dialog_anuluj" tag as the cancel action in ClearAlarmContent.
                    u2.p_2 modifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "dialog_anuluj");
                    u2_2.i((qb.a_2) handler, modifier, enabled, null, null, null, ActivationKt.PinCancelContent, $composer, 805306416, 504);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            case 2: {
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

                    // pinState.action chooses the prompt. When it is null, mainText is kept.
                    PinDialogState pinState = (PinDialogState) this.state;
                    OutputCommand cmd = pinState.action;
                    String mainText = "Potwierdź PIN-em wyłączenie potwierdzenia poleceń dla tego wyjścia.";
                    String sb = mainText;
                    if (cmd != null) {
                        String actionText;
                        // Ordinals 0, 1 and 2 map to three verbs. Any other ordinal reaches
                        // default and throws a4.e_2.
                        switch (cmd.ordinal()) {
                            case 0:
                                actionText = "włączenie";
                                break;
                            case 1:
                                actionText = "wyłączenie";
                                break;
                            case 2:
                                actionText = "uruchomienie";
                                break;
                            default:
                                throw new a4.e_2();
                        }
                        // For ordinal 1, the prompt is built from "Potwierdź PIN-em: ",
                        // "wyłączenie" and ".".
                        sb = a0.t_2.e("Potwierdź PIN-em: ", actionText, ".");

                        if (sb == null) sb = mainText;
                    }
                    f4.n0_2 style = ((j4_2) $composer.j(k4_2.a)).j_2;
                    b4_2.b(sb, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131070);

                    String pinValue = pinState.pin;
                    OutputsViewModel controller = this.controller;
                    boolean changedController = $composer.h(controller);
                    Object ni = $composer.L();
                    // Holds the g2.n_2.a marker, and is reused for the biometric check below.
                    g2.g_2 composerNode2 = g2.n_2.a;
                    if (changedController || ni == composerNode2) {
                        Object fn_ni = new ActionDispatcher(1, controller, OutputsViewModel.class, "ustawPin", "ustawPin(Ljava/lang/String;)V", 0, 0, 15);
                        $composer.g0(fn_ni);
                        ni = fn_ni;
                    }
                    qb.c_2 onValueChange = (qb.c_2) (rb.h_2) ni;

                    AppComponentsKt.LabeledTextField(pinValue, onValueChange, "PIN", "sterowanie_pin", null, $composer, 3456);
                    AppComponentsKt.LoadingIndicator(pinState.error, null, "sterowanie_pin_blad", $composer, 384, 2);

                    if (pinState.biometricAvailable) {
                        $composer.W(1766283902);
                        // The biometric handler is cached in its own L slot, separate from the PIN
                        // handler.
                        boolean changedController2 = $composer.h(controller);
                        Object rememberedBiometric = $composer.L();
                        if (changedController2 || rememberedBiometric == composerNode2) {
                            Object biometricAction = new ActionStep(0, controller, OutputsViewModel.class, "potwierdzBiometria", "potwierdzBiometria()V", 0, 0, 19);
                            $composer.g0(biometricAction);
                            rememberedBiometric = biometricAction;
                        }
                        rb.h_2 handler = (rb.h_2) rememberedBiometric;
                        // Unlike ClearAlarmContent, this biometric action is gated by !executing
                        // rather than by a canConfirm call.
                        boolean enabled = !pinState.executing;
                        u2.p_2 biometricModifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "sterowanie_pin_biometria");
                        u2_2.i((qb.a_2) handler, biometricModifier, enabled, null, null, null, ActivationKt.PinBiometricContent, $composer, 805306416, 504);
                        $composer.p(false);
                    } else {
                        $composer.W(1766592104);
                        $composer.p(false);
                    }
                    // Matches the Z at the top of this branch. The W and p pairs in between
                    // balance on both paths.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            default: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {

                    OutputsViewModel controller = this.controller;
                    boolean changedController = $composer.h(controller);
                    Object rememberedLambda = $composer.L();
                    if (changedController || rememberedLambda == g2.n_2.a) {
                        Object newLambda = new ActionStep(0, controller, OutputsViewModel.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 21);
                        $composer.g0(newLambda);
                        rememberedLambda = newLambda;
                    }

                    rb.h_2 handler = (rb.h_2) rememberedLambda;
                    // Here state must be a Settings, and its saving flag disables the OK action.
                    boolean enabled = !((Settings) this.state).saving;
                    u2.p_2 modifier = v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "dialog_ok");
                    // The button content comes from ActivationKt.FieldStyleMono.
                    u2_2.i((qb.a_2) handler, modifier, enabled, null, null, null, ActivationKt.FieldStyleMono, $composer, 805306416, 504);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
