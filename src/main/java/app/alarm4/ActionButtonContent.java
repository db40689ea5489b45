/*
 * Supplies the content for a family of buttons: the index fixed at construction picks which body d
 * runs. Indexes 0 to 11 each call b4_2.b with a fixed Polish label (use biometrics, save, cancel,
 * disconnect, enable, call 112, arm anyway, OK), and index 6 also draws a phone icon and a gap
 * before its label. Every numbered case casts its first argument to f1.z0_2 and returns bb.b0_2.a.
 * Any other index takes the default branch, which treats the first argument as a u2.p_2 and
 * returns an extended modifier instead.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import java.util.ArrayList;

public final class ActionButtonContent implements qb.f_2 {
    /**
     * Fixed at construction and read only by the switch in d; every value outside 0–11 lands in
     * the default branch.
     */
    public final int index;

    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Several indexes render identical content: 2, 4, 8 and 9 all show "Anuluj", and 0 and 10
        // both show "Użyj biometrii". Editing one case therefore changes only that index's label.
        switch (this.index) {
            case 0: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                // The early exit reads bits 0 and 4 of changed, and the second argument is false
                // only when they read exactly 16. For example, changed=16 gives 16&17=16, so
                // false, while 0 or 17 give true. When composer.O returns false, R is called and
                // the case returns without calling b4_2.b. Every numbered case opens with this
                // same test.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Użyj biometrii", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 1: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 2: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 3: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                // Only "Odłącz" fills the third argument, with the w field of the object
                // composer.j(c2.j0_2.a) returns, and it ends with 262138 rather than the 262142
                // the plain labels use.
                b4_2.b("Odłącz", null, ((c2.i0_2) composer.j(c2.j0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
                return bb.b0_2.a;
            }
            case 4: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 5: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Cases 5 and 6 pass "$this$Button" to rb.j.e, where every other numbered case
                // passes "$this$TextButton"; the rest of the prologue is the same.
                rb.j.e(rowScope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                // "Włącz" fills the style slot with the h field of the object from
                // composer.j(k4_2.a); EmergencyPanel reads the same field for its hint text.
                b4_2.b("Włącz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j4_2) composer.j(k4_2.a)).h, composer, 6, 0, 131070);
                return bb.b0_2.a;
            }
            case 6: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                // The phone icon is built once and cached
                h3.f_2 phoneIcon = w6.r_2.a_3;
                // The cached icon sits in the static field w6.r_2.a_3, so it is shared by every
                // instance and rebuilt only while that field is null.
                if (phoneIcon == null) {
                    // The builder is named "Filled.Phone" and is given four 24.0f dimensions.
                    h3.e_2 builder = new h3.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h3.h0_2.a;
                    b3.o0_2 fill = new b3.o0_2(b3.t_2.b);
                    a7.o_2 path = new a7.o_2(3);
                    path.k(6.62f, 10.79f);
                    path.f(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    path.j(2.2f, -2.2f);
                    path.f(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    path.f(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    h3.a0_2 verticalLine = new h3.a0_2(20.0f);
                    // The vertical segment is appended straight to path.a between f calls, so its
                    // position in the outline follows call order. Moving this append relative to
                    // the surrounding calls would move the segment.
                    ArrayList nodes = path.a;
                    nodes.add(verticalLine);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.f(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(3.5f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.f(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    path.f(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    path.j(-2.2f, 2.2f);
                    path.c();
                    // The finished node list goes to the builder together with the fill. Only
                    // after that is builder.b called, and its result is what gets cached.
                    h3.e_2.a(builder, nodes, fill, 1.0f, null, 1.0f, 0, 2, 1.0f, 14336);
                    phoneIcon = builder.b();
                    w6.r_2.a_3 = phoneIcon;
                }
                // The icon, a 12-unit gap and then the label are emitted in this order, so they
                // appear in that sequence in the row. Both sizes pass through f1.b1_2.i on
                // u2.m_2.a.
                c2.j1_2.b(phoneIcon, null, f1.b1_2.i(u2.m_2.a, 28), 0L, composer, 432, 8);
                f1.c_2.d(composer, f1.b1_2.i(u2.m_2.a, 12));
                // Only this label fills the fourth and fifth arguments, with a.a_2.j0(24) and
                // j4.k_2.O, and it uses its own flag and mask values.
                b4_2.b("Zadzwoń 112", null, 0L, a.a_2.j0(24), j4.k_2.O, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262062);
                return bb.b0_2.a;
            }
            case 7: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Uzbrój mimo to", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return bb.b0_2.a;
            }
            case 8: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 9: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            case 10: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("Użyj biometrii", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return bb.b0_2.a;
            }
            case 11: {
                f1.z0_2 rowScope = (f1.z0_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                int changed = (Integer) changedArg;
                rb.j.e(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                b4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return bb.b0_2.a;
            }
            // Here the first argument is a u2.p_2. The third argument is only cast to Integer, so
            // null or another type throws. The result is the extended modifier, not bb.b0_2.a.
            default: {
                u2.p_2 modifier = (u2.p_2) scopeArg;
                g2.s_2 composer = (g2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // W opens a group that p(false) closes just before the return, and the draw block
                // between them is kept in the composer.
                composer.W(-2126899193);
                long contentColor = ((y1.y0_2) composer.j(y1.z0_2.a)).a;
                boolean colorChanged = composer.e(contentColor);
                Object drawBlock = composer.L();
                // The stored block is rebuilt only when composer.e reports a changed content
                // colour or the slot still holds the g2.n_2.a marker. A steady colour therefore
                // reuses the same g2.d_2 instance on every render.
                if (colorChanged || drawBlock == g2.n_2.a) {
                    drawBlock = new g2.d_2(2, contentColor);
                    composer.g0(drawBlock);
                }
                // The draw block is applied through y2.g_2.d to a fresh u2.m_2.a and chained after
                // the incoming modifier with c.
                u2.p_2 result = modifier.c(y2.g_2.d(u2.m_2.a, (qb.c_2) drawBlock));
                composer.p(false);
                return result;
            }
        }
    }
}
