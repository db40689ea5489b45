/*
 * A two-argument composable callback over a MainViewModel, whose kind, fixed at construction,
 * selects one of fifteen bodies. Kind 0 draws a d3_2 surface whose content is a kind-2 instance of
 * this class. Kind 2 lays out a box, shows the screen matching the view model's screen state, and
 * adds a message dialog while message is non-null. Kinds 3 and 4 build that dialog's call and OK
 * buttons. Kind 1, kinds 5 to 13 and any other value each call one screen function directly.
 */
package app.alarm4;

import app.device.tasks.About;
import app.device.tasks.ActionTask;
import app.alarm4.Activation;
import app.device.tasks.ActivityAction;
import app.device.tasks.Alarm;
import app.device.tasks.Config;
import app.device.tasks.Dashboard;
import app.device.tasks.MainViewModel;
import app.device.tasks.MedicalAction;
import app.device.tasks.ProfileAction;
import app.device.tasks.Screen;
import app.device.tasks.SettingsAction;
import app.device.tasks.Status;

import app.dispatch.StateAction;

import app.alarm.ui.d3_2;
import app.alarm.ui.u2_2;

import g2.q1_2;
import g2.z2_2;

import java.util.Objects;
import java.util.WeakHashMap;

public final class OutputDialogLambda implements qb.e_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public OutputDialogLambda(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    /**
     * This constructor ignores its first int and takes kind from the second.
     */
    public OutputDialogLambda(MainViewModel mainViewModel, int i, int i1) {
        this.kind = i1;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        u2.m_2 modifier = u2.m_2.a;
        // Cached actions below are compared with this value. Finding it in the slot returned by L
        // means nothing is stored yet, so the action is built and stored with g0.
        g2.g_2 composerEmpty = g2.n_2.a;
        boolean z = false;
        MainViewModel mainViewModel = this.viewModel;
        Object unit = bb.b0_2.a;
        switch (i) {
            case 0:
                g2.s_2 composer = (g2.s_2) obj;
                int changed = (Integer) obj2;
                // Since z is false, the ternary equals (changed & 3) != 2. The surface is drawn
                // only when composer.O accepts; otherwise R is called.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The surface content is a new OutputDialogLambda of kind 2 wrapped by o2.j.c
                    // under its own key, so everything inside the surface comes from case 2.
                    d3_2.a(f1.b1_2.b, null, ((c2.i0_2) composer.j(c2.j0_2.a)).n, 0L, 0.0F, null, o2.j.c(192288338, new OutputDialogLambda(mainViewModel, 2), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                composer = (g2.s_2) obj;
                // This case and kinds 5 to 13 and the default ignore obj2. They pass g2.t_2.C(1)
                // instead of the caller's flags.
                ActivationKt.AppContent(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 2:
                g2.s_2 composer2 = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    MainViewModel mainViewModel2 = this.viewModel;
                    // The screen state is obtained through g2.t_2.k on each pass. Its value is
                    // then compared by Objects.equals with each screen singleton in turn.
                    z2_2 screenState = g2.t_2.k(mainViewModel2.screen, composer2);
                    f1.a0_2 fill = f1.b1_2.b;
                    WeakHashMap insets = f1.i1_2.w;
                    u2.p_2 padded = f1.c_2.u(fill, f1.b_2.e(composer2).l);
                    s3.p0_2 measurePolicy = f1.o_2.d(u2.c_2.J, false);
                    // The box is set up in a fixed order. Z opens it, then k with the factory runs
                    // when composer2.S is true, and j0 otherwise. After that, the measure policy,
                    // local map, this hash of composer2.T and the materialized modifier are stored
                    // through g2.t_2 into the u3.g_2 slots f, e, g and d. The matching p(true)
                    // comes after the screen choice.
                    int hashCode = Long.hashCode(composer2.T);
                    q1_2 localMap = composer2.l();
                    u2.p_2 materialized = u2.a_2.c(composer2, padded);
                    u3.f_2 factory = u3.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    g2.t_2.A(composer2, measurePolicy, u3.g_2.f);
                    g2.t_2.A(composer2, localMap, u3.g_2.e);
                    g2.t_2.s(composer2, hashCode, u3.g_2.g);
                    g2.t_2.w(composer2, u3.g_2.h);
                    g2.t_2.A(composer2, materialized, u3.g_2.d);
                    Screen screen = (Screen) screenState.getValue();
                    // Each screen gets its own W/p(false) group. SettingsAction leads to
                    // HistoriaScreen. Activation is the only branch that passes locationHandler
                    // and stateStore instead of the whole view model.
                    if (Objects.equals(screen, Activation.INSTANCE)) {
                        composer2.W(574629591);
                        ActivationKt.ActivationScreen(mainViewModel2.locationHandler, mainViewModel2.stateStore, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, Config.INSTANCE)) {
                        composer2.W(574633314);
                        ActivationKt.ConfigScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, Dashboard.INSTANCE)) {
                        composer2.W(574635196);
                        ActivationKt.DashboardScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, ActivityAction.INSTANCE)) {
                        composer2.W(574637022);
                        ActivationKt.ActivityActionScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, Alarm.INSTANCE)) {
                        composer2.W(574638982);
                        ActivationKt.AlarmScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, MedicalAction.INSTANCE)) {
                        composer2.W(574641220);
                        ActivationKt.MedicalActionScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, About.INSTANCE)) {
                        composer2.W(574643296);
                        ActivationKt.AboutScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, SettingsAction.INSTANCE)) {
                        composer2.W(574645182);
                        HistoriaScreenKt.HistoriaScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, ProfileAction.INSTANCE)) {
                        composer2.W(574647072);
                        ActivationKt.ProfileActionScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (Objects.equals(screen, Status.INSTANCE)) {
                        composer2.W(574649089);
                        ActivationKt.StatusScreen(mainViewModel2, composer2, 0);
                        composer2.p(false);
                    } else {
                        // A screen equal to none of the ten singletons closes its group and throws
                        // a4.e_2, so each new Screen value needs a branch in this chain.
                        composer2.W(574628492);
                        composer2.p(false);
                        throw new a4.e_2();
                    }
                    // This closes what Z opened, before the message and offersCall states are
                    // read.
                    composer2.p(true);
                    z2_2 messageState = g2.t_2.k(mainViewModel2.message, composer2);
                    z2_2 offersCallState = g2.t_2.k(mainViewModel2.messageOffersCall, composer2);
                    String str = (String) messageState.getValue();
                    // With no message, only an empty group is recorded. Otherwise MessageDialog
                    // gets a close action, an OK button from kind 4, an optional call button from
                    // kind 3, and the string shown by an OutputTextLambda of kind 0.
                    if (str == null) {
                        composer2.W(-1023450743);
                        composer2.p(false);
                    } else {
                        composer2.W(-1023450742);
                        // The close action is a StateAction naming zamknijKomunikat on the view
                        // model. It is rebuilt only when composer2.h reports the view model
                        // changed or the slot holds composerEmpty.
                        boolean closeChanged = composer2.h(mainViewModel2);
                        Object cachedClose = composer2.L();
                        if (closeChanged || cachedClose == composerEmpty) {
                            cachedClose = new StateAction(0, mainViewModel2, MainViewModel.class, "zamknijKomunikat", "zamknijKomunikat()V", 0, 0, 8);
                            composer2.g0(cachedClose);
                        }
                        rb.h_2 closeMessage = (rb.h_2) cachedClose;
                        // If no call is offered this stays null, and MessageDialog receives the
                        // null.
                        o2.e_2 composableLambda = null;
                        // the call button is offered only when the message asks for it
                        if (((Boolean) offersCallState.getValue()).booleanValue()) {
                            composer2.W(661901269);
                            composableLambda = o2.j.c(-1127222938, new OutputDialogLambda(mainViewModel2, 3), composer2);
                            composer2.p(false);
                        } else {
                            composer2.W(662274974);
                            composer2.p(false);
                        }
                        // The title comes from ActivationKt.messageDialogTitle. The body uses str,
                        // which was read once from the message state above.
                        ActivationKt.MessageDialog((qb.a_2) closeMessage, o2.j.c(1614057659, new OutputDialogLambda(mainViewModel2, 4), composer2), composableLambda, ActivationKt.messageDialogTitle, o2.j.c(1117302718, new OutputTextLambda(str, 0, (byte) 0), composer2), composer2, 27696, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The call button's action is an ActionTask(mainViewModel, 6), cached like the
                    // close action. The button is tagged alarm_zadzwon_112 through v3.h0_2.s.
                    boolean callChanged = composer.h(mainViewModel);
                    Object cachedCall = composer.L();
                    if (callChanged || cachedCall == composerEmpty) {
                        cachedCall = new ActionTask(mainViewModel, 6);
                        composer.g0(cachedCall);
                    }
                    u2_2.i((qb.a_2) cachedCall, v3.h0_2.s(modifier, "alarm_zadzwon_112"), false, null, null, null, ActivationKt.callButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    // OK builds its own cached StateAction for zamknijKomunikat, which differs
                    // from the close action only in its last argument (9 against 8). The button is
                    // tagged dialog_ok.
                    boolean okChanged = composer.h(mainViewModel3);
                    Object cachedOk = composer.L();
                    if (okChanged || cachedOk == composerEmpty) {
                        cachedOk = new StateAction(0, mainViewModel3, MainViewModel.class, "zamknijKomunikat", "zamknijKomunikat()V", 0, 0, 9);
                        composer.g0(cachedOk);
                    }
                    u2_2.i((qb.a_2) ((rb.h_2) cachedOk), v3.h0_2.s(modifier, "dialog_ok"), false, null, null, null, ActivationKt.okButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            // Kinds 5 to 13 repeat the pattern of kind 1 with different screen functions. Kind 11
            // calls MainScreen, which the chooser in case 2 never uses.
            case 5:
                composer = (g2.s_2) obj;
                ActivationKt.AlarmScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 6:
                composer = (g2.s_2) obj;
                ActivationKt.MedicalActionScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 7:
                composer = (g2.s_2) obj;
                ActivationKt.DashboardScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 8:
                composer = (g2.s_2) obj;
                HistoriaScreenKt.HistoriaScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 9:
                composer = (g2.s_2) obj;
                ActivationKt.ConfigScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 10:
                composer = (g2.s_2) obj;
                ActivationKt.AboutScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 11:
                composer = (g2.s_2) obj;
                ActivationKt.MainScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 12:
                composer = (g2.s_2) obj;
                ActivationKt.StatusScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            case 13:
                composer = (g2.s_2) obj;
                ActivationKt.ProfileActionScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
            // Any kind above 13, or below 0, ends here and shows ActivityActionScreen.
            default:
                composer = (g2.s_2) obj;
                ActivationKt.ActivityActionScreen(mainViewModel, composer, g2.t_2.C(1));
                return unit;
        }
    }
}
