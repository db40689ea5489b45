/*
 * Runs one of four UI bodies chosen by kind, and the untyped fields first, second and third change
 * meaning with the constructor used. Kinds 0 and 1 forward to ActivationKt.MedicalInfoCard and
 * ActivationKt.SettingsOption. Kind 2 builds the PIN change form, sending edits back through
 * callbacks bound to a PinStateHolder and reading the minimum PIN length from the station state.
 * Other kinds list the zones of a StanObiektu as ZoneCards marked with alarm and selection flags.
 * Callbacks are kept in the composer's slot and rebuilt only when their keys change or the slot is
 * still empty.
 */
package app.alarm4;

import app.data.WorkTask;

import app.device.tasks.ArmingState;
import app.device.tasks.PinChange;
import app.device.tasks.PinStateHolder;
import app.device.tasks.ZoneArmController;

import app.network.http.ActionDispatcher;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import g2.q1_2;
import g2.z2_2;

import java.util.Iterator;

import pl.velvonia.klient.api.AlarmObiektu;
import pl.velvonia.klient.api.FunkcjeStacji;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.stan.OsobaMedyczna;

public final class PinSettingsContent implements qb.e_2 {
    // Selects which of the merged lambda bodies e() runs
    public final int kind;
    /**
     * The fields hold, by kind: 0 → OsobaMedyczna, label, onEdit; 1 → title, subtitle, onClick; 2
     * → PinChange, PinStateHolder, state holder; 3 → StanObiektu, ZoneArmController, arming state.
     * A mismatch throws ClassCastException in e().
     */
    public final Object first;
    /**
     * For kind 2 it shows the old-PIN field, for kind 3 it is passed to every ZoneCard, and for
     * kinds 0 and 1 it is forwarded unchanged.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    public PinSettingsContent(String title, boolean flag, String subtitle, qb.a_2 onClick, int unused) {
        this.kind = 1;
        this.first = title;
        this.flag = flag;
        this.second = subtitle;
        this.third = onClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                OsobaMedyczna osobaMedyczna = (OsobaMedyczna) this.first;
                boolean flagValue = this.flag;
                String label = (String) this.second;
                qb.a_2 onEdit = (qb.a_2) this.third;
                g2.s_2 composer = (g2.s_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = g2.t_2.C(1);
                // The changed value given to e() is only read as a number; the call receives
                // g2.t_2.C(1) instead.
                ActivationKt.MedicalInfoCard(osobaMedyczna, flagValue, label, onEdit, composer, changed);
                return bb.b0_2.a;
            case 1:
                String title = (String) this.first;
                boolean flagValue2 = this.flag;
                String subtitle = (String) this.second;
                qb.a_2 onClick = (qb.a_2) this.third;
                g2.s_2 composer2 = (g2.s_2) composerObject;
                ((Number) changedObject).intValue();
                int changed2 = g2.t_2.C(1);
                ActivationKt.SettingsOption(title, flagValue2, subtitle, onClick, composer2, changed2);
                return bb.b0_2.a;
            case 2:
                boolean showOldPin = this.flag;
                PinChange pinChange = (PinChange) this.first;
                PinStateHolder pinStateHolder = (PinStateHolder) this.second;
                // Its value is a StanObiektu or null, read once per run to set the PIN length.
                z2_2 stanState = (g2.b1_2) this.third;
                g2.s_2 composer3 = (g2.s_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.g(10), u2.c_2.U, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    q1_2 localMap = composer3.l();
                    u2.p_2 columnModifier = u2.a_2.c(composer3, u2.m_2.a);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    g2.t_2.A(composer3, columnPolicy, u3.g_2.f);
                    g2.t_2.A(composer3, localMap, u3.g_2.e);
                    g2.t_2.s(composer3, Integer.valueOf(hashCode), u3.g_2.g);
                    g2.t_2.w(composer3, u3.g_2.h);
                    g2.t_2.A(composer3, columnModifier, u3.g_2.d);
                    g2.g_2 empty = g2.n_2.a;
                    // The old-PIN field appears only when showOldPin is true. The p(false) after
                    // this if/else closes the group opened by either branch.
                    if (showOldPin) {
                        composer3.W(-2037405093);
                        String staryPin = pinChange.stary;
                        // h() reports whether pinStateHolder differs from the last run, and L()
                        // reads the stored slot. A new ActionDispatcher bound to ustawStaryPin is
                        // created and stored with g0() only when the holder changed or the slot
                        // still holds the g2.n_2.a marker, so re-runs keep the same callback
                        // object.
                        boolean holderChanged = composer3.h(pinStateHolder);
                        Object setOldPin = composer3.L();
                        if (holderChanged || setOldPin == empty) {
                            setOldPin = new ActionDispatcher(1, pinStateHolder, PinStateHolder.class, "ustawStaryPin", "ustawStaryPin(Ljava/lang/String;)V", 0, 0, 19);
                            composer3.g0(setOldPin);
                        }
                        AppComponentsKt.LabeledTextField(staryPin, (qb.c_2) ((rb.h_2) setOldPin), "Obecny PIN", "ustawienia_pin_stary", null, composer3, 3456);
                    } else {
                        composer3.W(1265027478);
                    }
                    composer3.p(false);
                    StanObiektu stanObiektu = (StanObiektu) stanState.getValue();
                    // minDigits stays 4 when the state is null or has no funkcje. Otherwise it
                    // comes from tb.a_2.p given pinMinDigits with 4 and 8.
                    int minDigits = 4;
                    if (stanObiektu != null) {
                        FunkcjeStacji funkcje = stanObiektu.funkcje;
                        if (funkcje != null) {
                            minDigits = tb.a_2.p(funkcje.pinMinDigits, 4, 8);
                        }
                    }
                    String nowyPin1 = pinChange.nowy1;
                    boolean holderChanged2 = composer3.h(pinStateHolder);
                    Object setNewPin1 = composer3.L();
                    if (holderChanged2 || setNewPin1 == empty) {
                        setNewPin1 = new ActionDispatcher(1, pinStateHolder, PinStateHolder.class, "ustawNowyPin1", "ustawNowyPin1(Ljava/lang/String;)V", 0, 0, 20);
                        composer3.g0(setNewPin1);
                    }
                    // The label is built by t.t_2.c from minDigits and the two fragments around
                    // it, so it follows the station's minimum.
                    AppComponentsKt.LabeledTextField(nowyPin1, (qb.c_2) ((rb.h_2) setNewPin1), t.t_2.c(minDigits, "Nowy PIN (", "-8 cyfr)"), "ustawienia_pin_nowy1", null, composer3, 3072);
                    String nowyPin2 = pinChange.nowy2;
                    boolean holderChanged3 = composer3.h(pinStateHolder);
                    Object setNewPin2 = composer3.L();
                    // Same slot pattern as the old-PIN callback, bound here to ustawNowyPin2.
                    if (holderChanged3 || setNewPin2 == empty) {
                        setNewPin2 = new ActionDispatcher(1, pinStateHolder, PinStateHolder.class, "ustawNowyPin2", "ustawNowyPin2(Ljava/lang/String;)V", 0, 0, 21);
                        composer3.g0(setNewPin2);
                    }
                    AppComponentsKt.LabeledTextField(nowyPin2, (qb.c_2) ((rb.h_2) setNewPin2), "Powtórz nowy PIN", "ustawienia_pin_nowy2", null, composer3, 3456);
                    // The blad value from PinChange is shown under the fields through
                    // LoadingIndicator.
                    AppComponentsKt.LoadingIndicator(pinChange.blad, null, null, composer3, 0, 6);
                    // Closes the column opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return bb.b0_2.a;
            default:
                // The state passed in must be non-null with a non-null strefy list, since
                // iterator() and isEmpty() are called on it directly.
                StanObiektu stanObiektu2 = (StanObiektu) this.first;
                ZoneArmController zoneArmController = (ZoneArmController) this.second;
                z2_2 armingState = (g2.b1_2) this.third;
                g2.s_2 composer4 = (g2.s_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f1.w_2 columnPolicy2 = f1.v_2.a(f1.i_2.c, u2.c_2.U, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    q1_2 localMap2 = composer4.l();
                    u2.m_2 modifier = u2.m_2.a;
                    u2.p_2 columnModifier2 = u2.a_2.c(composer4, modifier);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory2 = u3.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    g2.t_2.A(composer4, columnPolicy2, u3.g_2.f);
                    g2.t_2.A(composer4, localMap2, u3.g_2.e);
                    g2.t_2.s(composer4, Integer.valueOf(hashCode2), u3.g_2.g);
                    g2.t_2.w(composer4, u3.g_2.h);
                    g2.t_2.A(composer4, columnModifier2, u3.g_2.d);
                    composer4.W(184419391);
                    Iterator it = stanObiektu2.strefy.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow. In that case a.a_2.B0()
                        // runs and then throw null raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.B0();
                            throw null;
                        }
                        Strefa strefa = (Strefa) next;
                        // Divider between consecutive zones
                        if (index > 0) {
                            composer4.W(525258348);
                            u2_2.c(null, 0.0f, b3.t_2.b(0.25f, ((c2.i0_2) composer4.j(c2.j0_2.a)).A), composer4, 0, 3);
                        } else {
                            composer4.W(-896783514);
                        }
                        // Closes the group from whichever divider branch ran, keeping W()/p()
                        // pairs balanced per zone.
                        composer4.p(false);
                        rb.j.e(strefa, "strefa");
                        int numer = strefa.numer;
                        boolean inAlarm;
                        // A zone counts as in alarm when rb.j.a matches its stan with "alarm", or
                        // when the object-wide alarm is non-null, active and lists its numer. For
                        // example, zone 3 with stan not matching, while an active alarm lists 3,
                        // still gives inAlarm true.
                        if (!rb.j.a(strefa.stan, "alarm")) {
                            AlarmObiektu alarmObiektu = stanObiektu2.alarm;
                            if (alarmObiektu == null || !alarmObiektu.isActive || !alarmObiektu.zones.contains(numer)) {
                                inAlarm = false;
                            } else {
                                inAlarm = true;
                            }
                        } else {
                            inAlarm = true;
                        }
                        // selected is true when the current ArmingState's selected set holds this
                        // zone's numer.
                        boolean selected = ((ArmingState) armingState.getValue()).selected.contains(numer);
                        // The non-short-circuit | makes both h() and f() run every time. The
                        // cached callback is replaced when either the controller or this zone
                        // changed.
                        boolean keysChanged = composer4.h(zoneArmController) | composer4.f(strefa);
                        Object onToggle = composer4.L();
                        if (keysChanged || onToggle == g2.n_2.a) {
                            // The WorkTask holds the controller and this zone and is passed to
                            // ZoneCard as its qb.a_2 callback.
                            onToggle = new WorkTask(13, zoneArmController, strefa);
                            composer4.g0(onToggle);
                        }
                        ActivationKt.ZoneCard(strefa, inAlarm, selected, this.flag, (qb.a_2) onToggle, composer4, 0);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, which wraps every zone's output.
                    composer4.p(false);
                    // With no zones, the loop draws nothing and this message appears instead,
                    // padded with 16.
                    if (stanObiektu2.strefy.isEmpty()) {
                        composer4.W(1422593656);
                        f4.n0_2 textStyle = ((j4_2) composer4.j(k4_2.a)).j_2;
                        b4_2.b("Stacja nie udostępniła aplikacji żadnej strefy.", f1.c_2.m(modifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 54, 0, 131068);
                        composer4.p(false);
                    } else {
                        composer4.W(1422832542);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return bb.b0_2.a;
        }
    }

    /**
     * Sets kind 3, which e() handles in its default branch as the zone list.
     */
    public PinSettingsContent(StanObiektu stanObiektu, boolean flag, ZoneArmController zoneArmController, g2.b1_2 armingState) {
        this.kind = 3;
        this.first = stanObiektu;
        this.flag = flag;
        this.second = zoneArmController;
        this.third = armingState;
    }

    public PinSettingsContent(OsobaMedyczna osobaMedyczna, boolean flag, String label, qb.a_2 onEdit, int unused) {
        this.kind = 0;
        this.first = osobaMedyczna;
        this.flag = flag;
        this.second = label;
        this.third = onEdit;
    }

    /**
     * Sets kind 2. The state holder must hold a StanObiektu or null, because e() casts its value
     * to StanObiektu.
     */
    public PinSettingsContent(boolean flag, PinChange pinChange, PinStateHolder pinStateHolder, g2.b1_2 stanState) {
        this.kind = 2;
        this.flag = flag;
        this.first = pinChange;
        this.second = pinStateHolder;
        this.third = stanState;
    }
}
