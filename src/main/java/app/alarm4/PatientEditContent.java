/*
 * Runs one of three UI bodies chosen by kind, with e() receiving the composer and the changed
 * value. Kind 0 lays out a row. The row holds a weighted column, with the name from an
 * OsobaMedyczna record, a one-line medical summary and an optional consent notice, followed by a
 * cached icon labelled "Edytuj". Kind 1 wraps captured content in p1_2.b with dark or light
 * colours. Any other kind forwards to n1.i0_2.f. The constructor fixes both kind and the type
 * stored in target, and e() casts target by kind, so the two must agree.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.p1_2;

import g2.a3_2;
import g2.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import pl.velvonia.klient.stan.OsobaMedyczna;

public final class PatientEditContent implements qb.e_2 {
    // Selects which of the merged lambda bodies e() runs
    public final int kind;
    /**
     * Holds an OsobaMedyczna for kind 0, an o2.e_2 for kind 1 and a y1.r0_2 otherwise. Because e()
     * casts it by kind, a mismatched pair throws ClassCastException.
     */
    public final Object target;
    /**
     * For kind 0 this adds the consent notice line, for kind 1 it picks the dark colours, and for
     * other kinds it is passed straight to n1.i0_2.f.
     */
    public final boolean flag;

    public PatientEditContent(OsobaMedyczna osobaMedyczna, boolean flag) {
        this.kind = 0;
        this.target = osobaMedyczna;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Object unit = bb.b0_2.a;
        int currentKind = this.kind;
        boolean flagValue = this.flag;
        Object captured = this.target;
        switch (currentKind) {
            case 0:
                OsobaMedyczna osobaMedyczna = (OsobaMedyczna) captured;
                g2.s_2 composer = (g2.s_2) composerObject;
                int intValue = (Integer) changedObject;
                // O() gets bit 0 of the changed value and whether bits 0–1 differ from 2; for
                // changed = 2 it gets 0 and false. When O() returns false, only R() is called and
                // nothing below is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u2.m_2 modifier = u2.m_2.a;
                    u2.p_2 paddedModifier = f1.c_2.m(modifier, 16);
                    u2.g_2 rowAlignment = u2.c_2.T;
                    f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, rowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    u2.p_2 rowModifier = u2.a_2.c(composer, paddedModifier);
                    u3.h_2.I.getClass();
                    u3.f_2 nodeFactory = u3.g_2.b;
                    // Node setup order: Z() opens the node, then k() creates it with the factory
                    // when composer.S is true, otherwise j0() is called. After that, the policy,
                    // local map, hash code, update step and modifier are applied.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u3.e_2 setPolicy = u3.g_2.f;
                    g2.t_2.A(composer, rowPolicy, setPolicy);
                    u3.e_2 setLocalMap = u3.g_2.e;
                    g2.t_2.A(composer, localMap, setLocalMap);
                    Integer boxedHashCode = hashCode;
                    u3.e_2 setHashCode = u3.g_2.g;
                    g2.t_2.s(composer, boxedHashCode, setHashCode);
                    u3.d_2 applyUpdate = u3.g_2.h;
                    g2.t_2.w(composer, applyUpdate);
                    u3.e_2 setModifier = u3.g_2.d;
                    g2.t_2.A(composer, rowModifier, setModifier);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.n0_2 weightModifier = new f1.n0_2(weight, true);
                    // The inner column is set up the same way as the row, but uses the weighted
                    // modifier and a vertical arrangement from f1.i_2.g(4).
                    f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.g(4), u2.c_2.U, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q1_2 localMap2 = composer.l();
                    u2.p_2 columnModifier = u2.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g2.t_2.A(composer, columnPolicy, setPolicy);
                    g2.t_2.A(composer, localMap2, setLocalMap);
                    // Performs the column's hash-code and update steps in one call, taking the
                    // same setter and update objects the row used.
                    a0.t_2.o(hashCode2, composer, setHashCode, composer, applyUpdate);
                    g2.t_2.A(composer, columnModifier, setModifier);
                    String imie = osobaMedyczna.imie;
                    f4.n0_2 titleStyle = ((j4_2) composer.j(k4_2.a)).g;
                    // The name text takes colour q from the theme local read through c2.j0_2.a and
                    // the g style from typography.
                    b4_2.b(imie, null, ((c2.i0_2) composer.j(c2.j0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Show the first line of the first non-blank medical entry
                    String[] stringArray = {osobaMedyczna.choroby, osobaMedyczna.leki, osobaMedyczna.uwagi};
                    // The scan stops at the first entry for which zb.f_2.n0 returns false. For
                    // example, if choroby passes that test and leki fails it, leki is chosen and
                    // uwagi is never looked at. If all three pass, candidate ends as null.
                    Iterator it = a.a_2.n0(stringArray).iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (!zb.f_2.n0((String) candidate)) {
                            break;
                        }
                    }
                    String summary = (String) candidate;
                    if (summary != null) {
                        // Only the first element of the line sequence is kept. An entry that
                        // yields no lines throws NoSuchElementException here instead of using the
                        // fallback text.
                        zb.c_2 lineIterator = new zb.c_2(summary);
                        if (!lineIterator.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        summary = (String) lineIterator.next();
                        if (summary == null) {
                            summary = "Bez wpisanych leków, chorób i uwag";
                        }
                    } else {
                        summary = "Bez wpisanych leków, chorób i uwag";
                    }
                    a3_2 typographyLocal = k4_2.a;
                    f4.n0_2 bodyStyle = ((j4_2) composer.j(typographyLocal)).k;
                    b4_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110590);
                    // Both branches open a group with W() and close it with p(false), so calls
                    // stay paired whichever way the flag goes.
                    if (flagValue) {
                        composer.W(658515700);
                        f4.n0_2 noticeStyle = ((j4_2) composer.j(typographyLocal)).k;
                        b4_2.b("Nowa treść zgody - potwierdź przy edycji", null, ((c2.i0_2) composer.j(c2.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(658753625);
                        composer.p(false);
                    }
                    // Closing the column here makes the icon the next child of the row rather than
                    // of the column.
                    composer.p(true);
                    // Build the arrow icon once and cache it
                    h3.f_2 icon = e7.f_2.b;
                    // The vector is built only while the static e7.f_2.b is null, and every later
                    // run reuses that stored object. The path comes from a fixed list of move,
                    // line and relative commands closed by h3.j.c.
                    if (icon == null) {
                        h3.e_2 builder = new h3.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = h3.h0_2.a;
                        b3.o0_2 fill = new b3.o0_2(b3.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new h3.n_2(8.59f, 16.59f));
                        list.add(new h3.m_2(13.17f, 12.0f));
                        list.add(new h3.m_2(8.59f, 7.41f));
                        list.add(new h3.m_2(10.0f, 6.0f));
                        list.add(new h3.u_2(6.0f, 6.0f));
                        list.add(new h3.u_2(-6.0f, 6.0f));
                        list.add(new h3.u_2(-1.41f, -1.41f));
                        list.add(h3.j.c);
                        h3.e_2.a(builder, list, fill, 1.0f, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.b();
                        e7.f_2.b = icon;
                    }
                    // The icon gets "Edytuj" as its text label and a modifier built from f1.b1_2.i
                    // with 28.
                    c2.j1_2.b(icon, "Edytuj", f1.b1_2.i(modifier, 28), 0L, composer, 432, 8);
                    // Closes the row opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                o2.e_2 content = (o2.e_2) captured;
                g2.s_2 composer2 = (g2.s_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // flagValue true selects AppTheme.darkColors, false selects
                    // AppTheme.lightColors; both use AppTheme.textStyles.
                    p1_2.b(flagValue ? AppTheme.darkColors : AppTheme.lightColors, null, AppTheme.textStyles, content, composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                y1.r0_2 argument = (y1.r0_2) captured;
                // Passes the captured argument and the flag on, with g2.t_2.C(1) as the changed
                // value instead of the one given to e().
                n1.i0_2.f(argument, flagValue, (g2.s_2) composerObject, g2.t_2.C(1));
                return unit;
        }
    }

    /**
     * Sets kind 2, which e() handles in its default branch.
     */
    public PatientEditContent(y1.r0_2 argument, boolean flag, int unusedFlags) {
        this.kind = 2;
        this.target = argument;
        this.flag = flag;
    }

    /**
     * Sets kind 1, storing the content to be wrapped by the theme call.
     */
    public PatientEditContent(boolean flag, o2.e_2 content) {
        this.kind = 1;
        this.flag = flag;
        this.target = content;
    }
}
