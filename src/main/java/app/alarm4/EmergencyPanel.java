/*
 * Lays out the emergency screen inside a box that exposes its constraints. The layout holds a
 * status column with optional banners, an alarm button sized from the available space, a hint
 * under it and, for medical alarms only, a medical-data section. State is read from three z2_2
 * holders, and presses reach AlarmViewModel through remembered callbacks. Four layout nodes are
 * opened by Z and closed by p(true): the status, button and medical columns sit as siblings inside
 * the outer column.
 */
package app.alarm4;

import app.alarm2.AlarmViewModel;
import app.alarm2.Countdown;
import app.alarm2.SendResult;

import app.device.tasks.MainViewModel;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import g2.q1_2;
import g2.z2_2;

import java.util.List;

import pl.velvonia.klient.api.Obiekt;
import pl.velvonia.klient.api.StanObiektu;

public final class EmergencyPanel implements qb.f_2 {
    public final z2_2 stationState;
    public final z2_2 connectionLost;
    /**
     * Chooses the labels, test tags and hint wording, and whether the medical section is drawn at
     * all.
     */
    public final boolean isMedical;
    /**
     * Handed unchanged to alarmButton; here only its Countdown type is checked, to switch the
     * hint.
     */
    public final SendResult trigger;
    public final AlarmViewModel onTrigger;
    public final MainViewModel onOpenMedicalData;
    public final z2_2 medicalPeople;

    public EmergencyPanel(g2.b1_2 stationState, g2.b1_2 connectionLost, boolean isMedical, SendResult sendResult, AlarmViewModel alarmViewModel, MainViewModel mainViewModel, g2.b1_2 medicalPeople) {
        this.stationState = stationState;
        this.connectionLost = connectionLost;
        this.isMedical = isMedical;
        this.trigger = sendResult;
        this.onTrigger = alarmViewModel;
        this.onOpenMedicalData = mainViewModel;
        this.medicalPeople = medicalPeople;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f1.u_2 scope = (f1.u_2) scopeArg;
        g2.s_2 composer = (g2.s_2) composerArg;
        int changed = (Integer) changedArg;
        rb.j.e(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        r4.c_2 density = scope.a;
        // Bits 1–2 are set from composer.f(scope) only when the caller left them clear. The skip
        // test then reads bits 0, 1 and 4; for example, changed=18 gives 18&19=18, so the second
        // argument is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return bb.b0_2.a;
        }
        // When the width is unbounded, the base size becomes infinite and the caps below decide
        // it.
        float maxWidth = r4.a_2.e(constraints) ? density.w0(r4.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
        r4.f_2 buttonSize = new r4.f_2(maxWidth * 0.68f);
        float maxHeight = r4.a_2.d(constraints) ? density.w0(r4.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        r4.f_2 heightLimit = new r4.f_2(maxHeight * 0.5f);
        // The button takes part of the available space, kept between 168 and 340
        r4.f_2 upperLimit = new r4.f_2(340);
        if (heightLimit.compareTo(upperLimit) > 0) {
            heightLimit = upperLimit;
        }
        // The width-based size is cut to half the height, and the 168 floor is applied last, so it
        // wins on a short screen. With width 400 and height 800, 0.68×400=272 stays below the 340
        // cap and is kept. With height 300, the limit of 150 cuts it to 150, and the floor then
        // raises it to 168.
        if (buttonSize.compareTo(heightLimit) > 0) {
            buttonSize = heightLimit;
        }
        r4.f_2 lowerLimit = new r4.f_2(168);
        if (buttonSize.compareTo(lowerLimit) < 0) {
            buttonSize = lowerLimit;
        }
        // The outer column gets the maximum height again, recomputed from the same constraints,
        // with NaN as its second size.
        u2.p_2 screenModifier = f1.b1_2.c(z0.l_2.m(f1.b1_2.b, z0.l_2.j(composer)), r4.a_2.d(constraints) ? density.w0(r4.a_2.h(constraints)) : Float.POSITIVE_INFINITY, Float.NaN);
        float verticalPadding = 16;
        u2.p_2 paddedModifier = f1.c_2.n(screenModifier, 24, verticalPadding);
        u2.f_2 centerHorizontally = u2.c_2.V;
        f1.w_2 mainPolicy = f1.v_2.a(f1.i_2.f, centerHorizontally, composer, 54);
        // Every node group hashes composer.T, then Z opens the node. It is created with
        // nodeFactory when composer.S is set and taken through j0 otherwise. Policy, locals, key,
        // applyNode and modifier are then applied in this same order for all four groups.
        int mainKey = Long.hashCode(composer.T);
        q1_2 mainLocals = composer.l();
        u2.p_2 mainModifier = u2.a_2.c(composer, paddedModifier);
        u3.h_2.I.getClass();
        u3.f_2 nodeFactory = u3.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        u3.e_2 setPolicy = u3.g_2.f;
        g2.t_2.A(composer, mainPolicy, setPolicy);
        u3.e_2 setLocals = u3.g_2.e;
        g2.t_2.A(composer, mainLocals, setLocals);
        Integer mainKeyBoxed = mainKey;
        u3.e_2 setKey = u3.g_2.g;
        g2.t_2.s(composer, mainKeyBoxed, setKey);
        u3.d_2 applyNode = u3.g_2.h;
        g2.t_2.w(composer, applyNode);
        u3.e_2 setModifier = u3.g_2.d;
        g2.t_2.A(composer, mainModifier, setModifier);
        f1.a0_2 fillWidth = f1.b1_2.a;
        f1.w_2 statusPolicy = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, composer, 6);
        int statusKey = Long.hashCode(composer.T);
        q1_2 statusLocals = composer.l();
        u2.p_2 statusModifier = u2.a_2.c(composer, fillWidth);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        g2.t_2.A(composer, statusPolicy, setPolicy);
        g2.t_2.A(composer, statusLocals, setLocals);
        // a0.t_2.o receives the key, setKey and applyNode in one call, where the outer group uses
        // separate s and w calls.
        a0.t_2.o(statusKey, composer, setKey, composer, applyNode);
        g2.t_2.A(composer, statusModifier, setModifier);
        StanObiektu stanObiektu = (StanObiektu) this.stationState.getValue();
        Obiekt obiekt = stanObiektu != null ? stanObiektu.obiekt : null;
        // The banner shows only when monitored equals Boolean.FALSE; a null station state, null
        // obiekt or null monitored all leave it out.
        boolean inactive = obiekt != null ? rb.j.a(obiekt.monitored, Boolean.FALSE) : false;
        if (inactive) {
            // Each branch opens and closes its own W group, so both paths leave the groups
            // balanced.
            composer.W(1994109235);
            ActivationKt.inactiveObjectBanner(composer, 0);
            composer.p(false);
        } else {
            composer.W(1994176505);
            composer.p(false);
        }
        // The value is unboxed, so connectionLost must hold a non-null Boolean.
        boolean noConnection = (Boolean) this.connectionLost.getValue();
        u2.m_2 modifier = u2.m_2.a;
        if (noConnection) {
            composer.W(1994221610);
            AppComponentsKt.StatusText("Brak połączenia ze stacją - sprawdzam ponownie. Alarm możesz wysłać mimo to: telefon będzie go ponawiał przez 2 minuty.",
                    v3.h0_2.s(modifier, "alarm_brak_polaczenia"), null, false, composer, 54, 12);
            composer.p(false);
        } else {
            composer.W(1994359033);
            composer.p(false);
        }
        // Closes the status column before the button column opens, making the two siblings.
        composer.p(true);
        u2.p_2 buttonColumnModifier = f1.c_2.o(fillWidth, 0.0f, verticalPadding, 1);
        f1.d_2 centerArrangement = f1.i_2.c;
        f1.w_2 buttonPolicy = f1.v_2.a(centerArrangement, centerHorizontally, composer, 48);
        int buttonKey = Long.hashCode(composer.T);
        q1_2 buttonLocals = composer.l();
        u2.p_2 buttonModifier = u2.a_2.c(composer, buttonColumnModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        g2.t_2.A(composer, buttonPolicy, setPolicy);
        g2.t_2.A(composer, buttonLocals, setLocals);
        a0.t_2.o(buttonKey, composer, setKey, composer, applyNode);
        g2.t_2.A(composer, buttonModifier, setModifier);
        boolean medical = this.isMedical;
        // Label, title and test tag all follow isMedical: MEDYCZNY, Medyczny and
        // przycisk_medyczny, or NAPAD, Napad and przycisk_napad.
        String label = medical ? "MEDYCZNY" : "NAPAD";
        String title = medical ? "Medyczny" : "Napad";
        AlarmViewModel alarmViewModel = this.onTrigger;
        // Press and release are each a StationActionLambda bound to nacisniety or puszczony on the
        // same AlarmViewModel. Each is rebuilt only when composer.h reports a changed view model
        // or its slot holds the empty marker, so the button keeps the same callbacks across
        // renders.
        boolean pressChanged = composer.h(alarmViewModel);
        Object onPress = composer.L();
        g2.g_2 empty = g2.n_2.a;
        if (pressChanged || onPress == empty) {
            onPress = new StationActionLambda(0, alarmViewModel, AlarmViewModel.class, "nacisniety", "nacisniety()V", 0, 0, 11);
            composer.g0(onPress);
        }
        qb.a_2 pressCallback = (qb.a_2) onPress;
        boolean releaseChanged = composer.h(alarmViewModel);
        Object onRelease = composer.L();
        if (releaseChanged || onRelease == empty) {
            onRelease = new StationActionLambda(0, alarmViewModel, AlarmViewModel.class, "puszczony", "puszczony()V", 0, 0, 12);
            composer.g0(onRelease);
        }
        qb.a_2 releaseCallback = (qb.a_2) onRelease;
        String testTag = medical ? "przycisk_medyczny" : "przycisk_napad";
        SendResult sendResult = this.trigger;
        ActivationKt.alarmButton(label, title, sendResult, buttonSize.J, pressCallback, releaseCallback, testTag, composer, 0);
        f1.c_2.d(composer, f1.b1_2.b(modifier, 20));
        // A Countdown result swaps in the keep-holding hint and adds the alarm_odliczanie tag.
        // Otherwise the hint depends only on isMedical, and the plain modifier is used.
        boolean counting = sendResult instanceof Countdown;
        String hint = counting ? "Trzymaj dalej. Puść, aby anulować."
                : medical ? "Wezwanie pomocy medycznej. Stacja dostanie lokalizację telefonu."
                : "Wezwanie pomocy. Stacja dostanie lokalizację telefonu.";
        f4.n0_2 hintStyle = ((j4_2) composer.j(k4_2.a)).h;
        b4_2.b(hint, counting ? v3.h0_2.s(modifier, "alarm_odliczanie") : modifier, 0L, 0L, null, 0L, new q4.k_2(3), 0L, 0, false, 0, 0,
                hintStyle, composer, 0, 0, 130044);
        // Closes the button column; the medical column opens next as its sibling.
        composer.p(true);
        f1.w_2 medicalPolicy = f1.v_2.a(centerArrangement, centerHorizontally, composer, 48);
        int medicalKey = Long.hashCode(composer.T);
        q1_2 medicalLocals = composer.l();
        u2.p_2 medicalModifier = u2.a_2.c(composer, fillWidth);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        g2.t_2.A(composer, medicalPolicy, setPolicy);
        g2.t_2.A(composer, medicalLocals, setLocals);
        a0.t_2.o(medicalKey, composer, setKey, composer, applyNode);
        g2.t_2.A(composer, medicalModifier, setModifier);
        if (medical) {
            composer.W(-348883533);
            z2_2 peopleState = this.medicalPeople;
            // The value is cast to List and read directly, so it must not be null. An empty list
            // adds a warning line and an 8-unit gap above the link.
            if (((List) peopleState.getValue()).isEmpty()) {
                composer.W(-348848627);
                AppComponentsKt.StatusText("Operator nie zobaczy leków ani chorób domowników. Dodaj dane medyczne.",
                        v3.h0_2.s(modifier, "medyczny_brak_osob"), null, true, composer, 3126, 4);
                f1.c_2.d(composer, f1.b1_2.b(modifier, 8));
                composer.p(false);
            } else {
                composer.W(-348460383);
                composer.p(false);
            }
            MainViewModel mainViewModel = this.onOpenMedicalData;
            boolean openChanged = composer.h(mainViewModel);
            Object onOpen = composer.L();
            if (openChanged || onOpen == empty) {
                // The link calls otworzDaneMedyczne on MainViewModel and is cached the same way as
                // the press callbacks. Its content lambda also receives the people state.
                StationActionLambda openReference = new StationActionLambda(0, mainViewModel, MainViewModel.class, "otworzDaneMedyczne", "otworzDaneMedyczne()V", 0, 0, 13);
                composer.g0(openReference);
                onOpen = openReference;
            }
            u2_2.i((qb.a_2) onOpen, v3.h0_2.s(f1.b1_2.c(modifier, 48, Float.NaN), "link_dane_medyczne"), false, null,
                    null, null, o2.j.c(1248460089, new app.alarm.ComposeLambda(9, peopleState), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.W(-347886015);
            composer.p(false);
        }
        // The first p(true) closes the medical column and the second closes the outer column
        // opened at the start.
        composer.p(true);
        composer.p(true);
        return bb.b0_2.a;
    }
}
