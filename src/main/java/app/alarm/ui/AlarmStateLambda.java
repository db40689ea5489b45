/*
 * One callable whose e(composer, flags) picks among five bodies by kind, casting its four Object
 * slots to fixed types for each kind. Kinds 0 and 2 forward to AppThemeProvider.provide and
 * AlarmPanels.panel. Kind 1 lays out a column listing an AlarmBanner's inputs with zone names,
 * then a button given the captured callback. Kind 3 builds an action button from a
 * ZoneArmController and two state holders. Any other kind, including the 4 set by the third
 * constructor, lays out a node around a content lambda and then calls host.b. Slots holding other
 * types make e throw ClassCastException.
 */
package app.alarm.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.device.tasks.AlarmBanner;
import app.alarm.state.PanelConfig;
import app.alarm.state.PanelState;
import app.device.tasks.ZoneArmController;
import app.device.tasks.ArmingState;
import app.device.tasks.PinState;
import app.alarm4.AppComponentsKt;
import app.alarm4.AlarmColors;
import app.alarm.widgets.AlarmPanels;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.Wejscie;

public final class AlarmStateLambda implements qb.e_2 {
    /**
     * Values outside 0–3 reach the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public AlarmStateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same four slots and kind as the constructor above.
     */
    public AlarmStateLambda(Object first, Object second, Object third, Object fourth, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 and stores host in third and composableLambda in fourth, which is where the
     * default branch reads them, even though the parameters come in the other order.
     */
    public AlarmStateLambda(u2.p_2 modifier, g2.b1_2 state, o2.e_2 composableLambda, u1.c_2 host) {
        this.kind = 4;
        this.first = modifier;
        this.second = state;
        this.fourth = composableLambda;
        this.third = host;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AppColors colorTheme1 = (AppColors) this.first;
                ThemeTokens typography = (ThemeTokens) this.second;
                AppTheme shapeTokens = (AppTheme) this.third;
                o2.e_2 composableLambda = (o2.e_2) this.fourth;
                g2.s_2 composer = (g2.s_2) p1;
                ((Number) p2).intValue();
                AppThemeProvider.provide(colorTheme1, typography, shapeTokens, composableLambda, composer, g2.t_2.C(385));
                return bb.b0_2.a;
            }
            case 1: {
                AlarmBanner alarmBanner = (AlarmBanner) this.first;
                qb.a_2 function0 = (qb.a_2) this.second;
                AlarmColors alarmColors = (AlarmColors) this.third;
                StanObiektu stanObiektu = (StanObiektu) this.fourth;
                g2.s_2 composer2 = (g2.s_2) p1;
                int intValue = (Integer) p2;
                // The second argument is false only when the low two bits of the flags equal 2. It
                // is true for 0, 1 or 3.
                if ((composer2.O(intValue & 1, (intValue & 3) != 2))) {
                    int int01 = 16;
                    u2.m_2 modifierCompanion1 = u2.m_2.a;
                    u2.p_2 modifier1 = f1.c_2.m(modifierCompanion1, int01);
                    f1.w_2 columnMeasurePolicy2 = f1.v_2.a(f1.i_2.g(8), u2.c_2.U, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    g2.q1_2 compositionLocals = composer2.l();
                    u2.p_2 materialized = u2.a_2.c(composer2, modifier1);
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer2.Z();
                    if ((composer2.S)) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    g2.t_2.A(composer2, columnMeasurePolicy2, u3.g_2.f);
                    g2.t_2.A(composer2, compositionLocals, u3.g_2.e);
                    g2.t_2.s(composer2, hashCode, u3.g_2.g);
                    g2.t_2.w(composer2, u3.g_2.h);
                    g2.t_2.A(composer2, materialized, u3.g_2.d);
                    int int05 = 0;
                    g2.a3_2 localAppTheme2 = AppThemeLocal.local;
                    // The heading uses titleStyle from the AppTheme that composer.j returns for
                    // AppThemeLocal.
                    DialogHelper.text("Wej\u015bcia, kt\u00f3re wywo\u0142a\u0142y alarm", null, 0L, 0L, null, 0L, null, 0L, int05, false, int05, int05, ((AppTheme) composer2.j(localAppTheme2)).titleStyle, composer2, 6, 0, 131070);
                    List list = alarmBanner.entries;
                    // With no entries, one line in the secondary text colour replaces the list.
                    // Each branch has its own W key and ends with p(false).
                    if (list.isEmpty()) {
                        composer2.W(1175035248);
                        f4.n0_2 typography3 = ((AppTheme) composer2.j(localAppTheme2)).bodyStyle;
                        DialogHelper.text("Stacja nie poda\u0142a wej\u015b\u0107 (np. wej\u015bcie spoza katalogu obiektu).", null, ((AppColors) composer2.j(AppColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.W(1175293974);
                        Iterator iterator = list.iterator();
                        while ((iterator.hasNext())) {
                            Wejscie wejscie = (Wejscie) iterator.next();
                            rb.j.e(wejscie, "wejscie");
                            String str13 = wejscie.nazwa;
                            // With no zone number there is no suffix. Otherwise the label is the
                            // nazwa of the first Strefa in stanObiektu.strefy whose numer matches.
                            // It falls back to a0.t_2.c("strefa ", n) when stanObiektu or strefy
                            // is null, when no zone matches, or when the match has a null nazwa.
                            // For example, nazwa "A" and strefa 3 with a zone 3 named "B" give "A
                            // (B)".
                            Number number = wejscie.strefa;
                            String zoneLabel = null;
                            if (number != null) {
                                int intValue2 = number.intValue();
                                Iterable zones = stanObiektu == null ? null : stanObiektu.strefy;
                                if (zones == null) {
                                    zoneLabel = a0.t_2.c("strefa ", intValue2);
                                } else {
                                    Strefa strefa = null;
                                    Iterator iterator2 = zones.iterator();
                                    while ((iterator2.hasNext())) {
                                        Object next = iterator2.next();
                                        // Each element is cast to Strefa, so a strefy list holding
                                        // anything else throws. The loop stops at the first match,
                                        // so duplicate numbers resolve to the earliest zone.
                                        if ((((Strefa) next).numer == intValue2)) {
                                            strefa = (Strefa) next;
                                            break;
                                        }
                                    }
                                    if (strefa != null) {
                                        zoneLabel = strefa.nazwa;
                                        if (zoneLabel == null) {
                                            zoneLabel = a0.t_2.c("strefa ", intValue2);
                                        }
                                    } else {
                                        zoneLabel = a0.t_2.c("strefa ", intValue2);
                                    }
                                }
                            }
                            if ((zoneLabel != null)) {
                                str13 = str13 + " (" + zoneLabel + ")";
                            }
                            f4.n0_2 typography4 = ((AppTheme) composer2.j(AppThemeLocal.local)).bodyStyle;
                            // Each line is built by t.t_2.d from "- " and the name, in bodyStyle.
                            DialogHelper.text(t.t_2.d("- ", str13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography4, composer2, 0, 0, 131070);
                        }
                        composer2.p(false);
                    }
                    // The button's two colours come from alarmColors.spokojny and naSpokojnym, and
                    // function0 is passed next to its label.
                    b3.t_2 colorTheme2 = new b3.t_2(alarmColors.spokojny);
                    AppComponentsKt.ToggleButton("Skasuj alarm", function0, null, false, false, "zbrojenie_skasuj_alarm", colorTheme2, new b3.t_2(alarmColors.naSpokojnym), composer2, 196614, 28);
                    f4.n0_2 typography5 = ((AppTheme) composer2.j(localAppTheme2)).noteStyle;
                    // The closing note follows the button in noteStyle and the secondary text
                    // colour, and then p(true) closes the column node.
                    DialogHelper.text("Skasowanie alarmu w centrali nie zamyka obs\u0142ugi u operatora stacji.", null, ((AppColors) composer2.j(AppColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography5, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return bb.b0_2.a;
            }
            case 2: {
                PanelState panelState = (PanelState) this.first;
                PanelConfig panelConfig = (PanelConfig) this.second;
                Map map = (Map) this.third;
                List list2 = (List) this.fourth;
                g2.s_2 composer3 = (g2.s_2) p1;
                ((Number) p2).intValue();
                AlarmPanels.panel(panelState, panelConfig, map, list2, composer3, g2.t_2.C(1));
                return bb.b0_2.a;
            }
            case 3: {
                ZoneArmController pinEntryModel = (ZoneArmController) this.first;
                g2.b1_2 b1_2Var = (g2.b1_2) this.second;
                g2.z2_2 f1_3 = (g2.b1_2) this.third;
                PinState pinStrings = (PinState) this.fourth;
                g2.s_2 composer4 = (g2.s_2) p1;
                int intValue3 = (Integer) p2;
                if ((composer4.O(intValue3 & 1, (intValue3 & 3) != 2))) {
                    u2.m_2 modifierCompanion2 = u2.m_2.a;
                    // The third slot is read as ArmingState on each pass, so the button is enabled
                    // only while executing is false. The label lambda also gets this holder.
                    boolean enabled = !((ArmingState) f1_3.getValue()).executing;
                    u2.p_2 modifier2 = f1.b1_2.c(modifierCompanion2, 48, Float.NaN);
                    u2.p_2 modifier3 = v3.h0_2.s(modifier2, "zbrojenie_pin_ok");
                    // Using | rather than || makes both h and f run on every pass. A new
                    // WorkTask(14, ...) is made when either returns true or L() yields g2.n_2.a,
                    // and otherwise the stored one is reused.
                    boolean changed = composer4.h(pinEntryModel) | composer4.f(b1_2Var);
                    Object onClick = composer4.L();
                    if (changed || onClick == g2.n_2.a) {
                        onClick = new app.data.WorkTask(14, pinEntryModel, b1_2Var);
                        composer4.g0(onClick);
                    }
                    o2.e_2 composableLambda2 = o2.j.c(-170542158, new app.klient.ui.ScreenLambda(4, pinStrings, f1_3), composer4);
                    AlarmDialogs.actionButton((qb.a_2) onClick, modifier3, enabled, null, null, null, composableLambda2, composer4, 805306416, 504);
                } else {
                    composer4.R();
                }
                return bb.b0_2.a;
            }
            default: {
                u2.p_2 modifier9 = (u2.p_2) this.first;
                g2.b1_2 b1_3 = (g2.b1_2) this.second;
                o2.e_2 composableLambda3 = (o2.e_2) this.fourth;
                u1.c_2 host = (u1.c_2) this.third;
                g2.s_2 composer6 = (g2.s_2) p1;
                int intValue4 = (Integer) p2;
                if ((composer6.O(intValue4 & 1, (intValue4 & 3) != 2))) {
                    // The b1.m2_2 and h1.l_2 wrappers around b1_3 are made only when L() yields
                    // g2.n_2.a. Unlike case 3 there is no change check, so a stored wrapper keeps
                    // the b1_3 it was built with.
                    Object obj7 = composer6.L();
                    g2.g_2 empty = g2.n_2.a;
                    if (obj7 == empty) {
                        obj7 = new b1.m2_2(b1_3, 5);
                        composer6.g0(obj7);
                    }
                    // The node's modifier is modifier9 passed through s3.x_2.l with the m2_2
                    // wrapper, and its measure policy is f1.o_2.d(u2.c_2.J, true).
                    u2.p_2 modifier11 = s3.x_2.l(modifier9, (qb.c_2) obj7);
                    s3.p0_2 measurePolicy = f1.o_2.d(u2.c_2.J, true);
                    int hashCode = Long.hashCode(composer6.T);
                    g2.q1_2 compositionLocals = composer6.l();
                    u2.p_2 modifier12 = u2.a_2.c(composer6, modifier11);
                    u3.f_2 nodeFactory = u3.g_2.b;
                    composer6.Z();
                    if ((composer6.S)) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    g2.t_2.A(composer6, measurePolicy, u3.g_2.f);
                    g2.t_2.A(composer6, compositionLocals, u3.g_2.e);
                    g2.t_2.s(composer6, hashCode, u3.g_2.g);
                    g2.t_2.w(composer6, u3.g_2.h);
                    g2.t_2.A(composer6, modifier12, u3.g_2.d);
                    // The content runs first with flags 0. host.b is called after it, inside the
                    // same node, before p(true).
                    composableLambda3.e(composer6, 0);
                    Object obj9 = composer6.L();
                    if (obj9 == empty) {
                        obj9 = new h1.l_2(b1_3, 9);
                        composer6.g0(obj9);
                    }
                    host.b((qb.a_2) obj9, composer6, 6);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
