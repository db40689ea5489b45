/*
 * Supplies the body of a collapsible fault bar, with each instance fixed to one AlarmBar, one
 * expanded flag and one click callback. The kind field, set by the constructor used, chooses how e
 * draws. With kind 0, e builds the bar itself: a clickable outer column, a row with a leading
 * icon, a title and summary and an up or down arrow, and, when expanded, the described faults, the
 * time they were read and a fixed hint. Any other kind hands the same three values to
 * ActivationKt.drawFaultBar. Expanding or collapsing happens only through onClick, which the
 * caller supplies.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import app.text.PolishDates;

import g2.a3_2;
import g2.q1_2;

import app.device.tasks.AlarmBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pasek z ostrzeżeniem o awariach z centrali; po rozwinięciu pokazuje listę awarii,
 * czas odczytu z centrali i wskazówkę dla obsługi.
 */
public final class FaultBarContent implements qb.e_2 {

    // 0: treść paska, inaczej ponowne wywołanie drawFaultBar
    public final int kind;
    public final AlarmBar status;
    public final boolean expanded;
    public final qb.a_2 onClick;

    /**
     * Sets kind to 1, so e forwards to ActivationKt.drawFaultBar instead of drawing; the int
     * argument is not stored.
     */
    public FaultBarContent(AlarmBar status, boolean expanded, qb.a_2 onClick, int unused) {
        this.kind = 1;
        this.status = status;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * Sets kind to 0, so e draws the bar content itself.
     */
    public FaultBarContent(boolean expanded, qb.a_2 onClick, AlarmBar status) {
        this.kind = 0;
        this.expanded = expanded;
        this.onClick = onClick;
        this.status = status;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = bb.b0_2.a;
        boolean isExpanded = this.expanded;
        AlarmBar alarmBar = this.status;
        switch (kind) {
            case 0:
                {
                    g2.s_2 composer = (g2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    // When this check fails, control goes to the else branch at the end, which
                    // calls composer.R() and draws nothing.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        f1.a0_2 fillWidth = f1.b1_2.a;
                        // The click label follows the state: "zwiń" (collapse) when expanded,
                        // "pokaż szczegóły" (show details) when collapsed; onClick is passed with
                        // it.
                        String strU = isExpanded ? "zwiń" : "pokaż szczegóły";
                        u2.p_2 clickable = z0.l_2.g(fillWidth, false, strU, new c4.j(0), this.onClick, 9);
                        // The non-short-circuit | makes both composer.h and composer.g run on
                        // every pass, even when the first already reports a change.
                        boolean changed = composer.h(alarmBar) | composer.g(isExpanded);
                        Object semantics = composer.L();
                        // The stored object is reused, and a new OptionSemanticsLambda is stored
                        // with g0 only when alarmBar or isExpanded changed or the stored value
                        // equals g2.n_2.a.
                        if (changed || semantics == g2.n_2.a) {
                            semantics = new OptionSemanticsLambda(alarmBar, isExpanded, 1);
                            composer.g0(semantics);
                        }
                        u2.p_2 clickable2 = f1.c_2.n(f1.b1_2.c(c4.p_2.a(clickable, true, (qb.c_2) semantics), 56, Float.NaN), 16, 10);
                        float spacing = 6;
                        // The same spacing value of 6 is used again for the expanded list at 189.
                        f1.g_2 arrangement = f1.i_2.g(spacing);
                        u2.f_2 start = u2.c_2.U;
                        f1.w_2 columnPolicy = f1.v_2.a(arrangement, start, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        u2.p_2 columnModifier = u2.a_2.c(composer, clickable2);
                        u3.h_2.I.getClass();
                        // This nodeFactory is passed to k for every nested node below: the outer
                        // column, the row, the text column and the list.
                        u3.f_2 nodeFactory = u3.g_2.b;

                        // Each node is set up in the same order: Z, then k(nodeFactory) when
                        // composer.S holds or j0 otherwise, then the policy, the locals, the key
                        // and the modifier; the row, text column and list repeat this order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u3.e_2 setMeasurePolicy = u3.g_2.f;
                        g2.t_2.A(composer, columnPolicy, setMeasurePolicy);
                        u3.e_2 setLocals = u3.g_2.e;
                        g2.t_2.A(composer, columnLocals, setLocals);
                        Integer boxedKey = compositeKey;
                        u3.e_2 setCompositeKey = u3.g_2.g;
                        g2.t_2.s(composer, boxedKey, setCompositeKey);
                        u3.d_2 applyKey = u3.g_2.h;
                        g2.t_2.w(composer, applyKey);
                        u3.e_2 setModifier = u3.g_2.d;
                        g2.t_2.A(composer, columnModifier, setModifier);
                        u2.g_2 centerVertically = u2.c_2.T;
                        f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        u2.m_2 emptyModifier = u2.m_2.a;
                        u2.p_2 rowModifier = u2.a_2.c(composer, emptyModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.t_2.A(composer, rowPolicy, setMeasurePolicy);
                        g2.t_2.A(composer, rowLocals, setLocals);
                        // Takes the same setCompositeKey and applyKey as the outer column did at
                        // 89 to 91.
                        a0.t_2.o(rowKey, composer, setCompositeKey, composer, applyKey);
                        g2.t_2.A(composer, rowModifier, setModifier);
                        c2.j1_2.b(d0.d_2.C(), null, f1.b1_2.i(emptyModifier, 28), 0L, composer, 432, 8);
                        f1.c_2.d(composer, f1.b1_2.l(12));
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight becomes the text column's modifier at 119, so the title and
                        // summary sit between the leading icon and the arrow.
                        f1.n0_2 weight = new f1.n0_2(1.0F, true);
                        f1.w_2 textColumnPolicy = f1.v_2.a(f1.i_2.c, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        q1_2 textColumnLocals = composer.l();
                        u2.p_2 textColumnModifier = u2.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.t_2.A(composer, textColumnPolicy, setMeasurePolicy);
                        g2.t_2.A(composer, textColumnLocals, setLocals);
                        a0.t_2.o(textColumnKey, composer, setCompositeKey, composer, applyKey);
                        g2.t_2.A(composer, textColumnModifier, setModifier);
                        List list = alarmBar.alarms;
                        // With three alarms, t.t_2.c gets 3, "Awarie (" and ")"; with one alarm or
                        // an empty list the title is the plain "Awaria".
                        String title = list.size() > 1 ? t.t_2.c(list.size(), "Awarie (", ")") : "Awaria";
                        a3_2 typographyLocal = k4_2.a;
                        b4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                f4.n0_2.a(((j4_2) composer.j(typographyLocal)).g, 0L, 0L, j4.k_2.O, null, 0L, 0L, null, 16777211), composer,
                                0, 0, 131070);
                        // The short summary, limited by the argument 2 passed twice, is drawn only
                        // while collapsed; when expanded the details below replace it.
                        if (!isExpanded) {
                            composer.W(-201104943);
                            b4_2.b(alarmBar.summary(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((j4_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
                            composer.p(false);
                        } else {
                            composer.W(-200843830);
                            composer.p(false);
                        }
                        // Each composer.Z() above is closed by a later composer.p(true): this one
                        // closes 120, 185 closes 100, 225 closes 193 and 231 closes 77. Moving or
                        // dropping one changes the nesting.
                        composer.p(true);
                        h3.f_2 arrowIcon;
                        // Both arrow icons are built on first use and kept in static fields
                        // (pd.g_2.J for up, i8.a_2.c_3 for down), so later passes reuse the stored
                        // icon; up shows when expanded, down when collapsed.
                        if (isExpanded) {
                            arrowIcon = pd.g_2.J;
                            if (arrowIcon == null) {
                                h3.e_2 iconBuilder = new h3.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = h3.h0_2.a;
                                b3.o0_2 fill = new b3.o0_2(b3.t_2.b);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new h3.n_2(7.41F, 15.41F));
                                arrayList.add(new h3.m_2(12.0F, 10.83F));
                                arrayList.add(new h3.u_2(4.59F, 4.58F));
                                arrayList.add(new h3.m_2(18.0F, 14.0F));
                                arrayList.add(new h3.u_2(-6.0F, -6.0F));
                                arrayList.add(new h3.u_2(-6.0F, 6.0F));
                                arrayList.add(h3.j.c);
                                h3.e_2.a(iconBuilder, arrayList, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                                arrowIcon = iconBuilder.b();
                                pd.g_2.J = arrowIcon;
                            }
                        } else {
                            arrowIcon = i8.a_2.c_3;
                            if (arrowIcon == null) {
                                h3.e_2 iconBuilder2 = new h3.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType2 = h3.h0_2.a;
                                b3.o0_2 fill2 = new b3.o0_2(b3.t_2.b);
                                ArrayList arrayList2 = new ArrayList<>(32);
                                arrayList2.add(new h3.n_2(7.41F, 8.59F));
                                arrayList2.add(new h3.m_2(12.0F, 13.17F));
                                arrayList2.add(new h3.u_2(4.59F, -4.58F));
                                arrayList2.add(new h3.m_2(18.0F, 10.0F));
                                arrayList2.add(new h3.u_2(-6.0F, 6.0F));
                                arrayList2.add(new h3.u_2(-6.0F, -6.0F));
                                arrayList2.add(new h3.u_2(1.41F, -1.41F));
                                arrayList2.add(h3.j.c);
                                h3.e_2.a(iconBuilder2, arrayList2, fill2, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                                arrowIcon = iconBuilder2.b();
                                i8.a_2.c_3 = arrowIcon;
                            }
                        }
                        // The arrow is drawn last in the row, after the text column.
                        c2.j1_2.b(arrowIcon, null, f1.b1_2.i(emptyModifier, 32), 0L, composer, 432, 8);
                        composer.p(true);
                        // The detail list is added only when expanded; the collapsed branch draws
                        // nothing here.
                        if (isExpanded) {
                            composer.W(-1607763222);
                            // The list node is tagged with the string "pasek_awarii_lista".
                            u2.p_2 listModifier = v3.h0_2.s(f1.c_2.q(fillWidth, 40, 0.0F, 0.0F, 0.0F, 14), "pasek_awarii_lista");
                            f1.w_2 listPolicy = f1.v_2.a(f1.i_2.g(spacing), start, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            q1_2 listLocals = composer.l();
                            u2.p_2 listNodeModifier = u2.a_2.c(composer, listModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            g2.t_2.A(composer, listPolicy, setMeasurePolicy);
                            g2.t_2.A(composer, listLocals, setLocals);
                            a0.t_2.o(listKey, composer, setCompositeKey, composer, applyKey);
                            g2.t_2.A(composer, listNodeModifier, setModifier);
                            composer.W(-242433676);
                            mc.y.Companion.getClass();
                            mc.y now = mc.x_2.a();
                            // describe receives the zone from ac.g_2.a.h() and the instant from
                            // mc.x_2.a(); each string it returns is drawn on its own line with "-
                            // " in front.
                            Iterator it = alarmBar.describe(ac.g_2.a.h(), now).iterator();
                            while (it.hasNext()) {
                                b4_2.b(t.t_2.d("- ", (String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).j_2, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            mc.y.Companion.getClass();
                            // The instant is read again here, separately from the one passed to
                            // describe at 206.
                            mc.y readNow = mc.x_2.a();
                            ac.e_2 zone = ac.g_2.a.h();
                            String strFormatRelativeLabel = PolishDates.formatRelativeLabel(alarmBar.readAt, readNow, zone);
                            // The read-time line is drawn only when formatRelativeLabel returns
                            // non-null; on null no text is added, and composer.p(false) at 222
                            // closes either branch.
                            String str = strFormatRelativeLabel != null ? "Odczyt z centrali: ".concat(strFormatRelativeLabel) : null;
                            if (str == null) {
                                composer.W(1074603477);
                            } else {
                                composer.W(1074603478);
                                b4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).k, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            // The hint text is fixed and is shown whenever the bar is expanded,
                            // whatever the alarms are.
                            b4_2.b("Awarię usuwa serwis albo ustępuje sama (np. po powrocie zasilania). Pytania: operator stacji.", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).k, composer, 6, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1607092444);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g2.s_2 composer = (g2.s_2) obj;
                    // Any kind other than 0 lands here, and the constructors set only 1. obj2 is
                    // not read in this branch; the flags come from g2.t_2.C(1).
                    int updatedFlags = g2.t_2.C(1);
                    ActivationKt.drawFaultBar(alarmBar, isExpanded, this.onClick, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
