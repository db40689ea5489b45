/*
 * A two-argument composable callback holding one string, whose kind picks how that string appears.
 * Kinds 0, 1, 2, 5, 6 and 7 draw it with b4_2.b. Kind 3 shows its length as a counter. Kind 4
 * draws a cached icon described by the string. Any other kind hands it to ActivationKt.InfoText.
 * The (String, int) constructor always gives kind 8, whatever its int; the constructor with the
 * byte takes kind from its second parameter.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

public final class OutputTextLambda implements qb.e_2 {
    public final int kind;
    public final String text;

    public OutputTextLambda(String str, int i) {
        this.kind = 8;
        this.text = str;
    }

    public OutputTextLambda(String str, int i2, byte b) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        u2.m_2 modifier = u2.m_2.a;
        String str2 = text;
        boolean z = false;
        Object unit = bb.b0_2.a;
        switch (i) {
            case 0:
                g2.s_2 composer = (g2.s_2) obj;
                int changed = (Integer) obj2;
                // Every text case draws only when composer.O accepts bit 0 and the low-bit test,
                // and calls R otherwise. Since z is false, the ternary reduces to (changed & 3) !=
                // 2.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Kind 0 takes its style from field j_2 of the j4_2 found at k4_2.a. Kinds 1,
                    // 2 and 5 pass a null style and otherwise identical arguments.
                    f4.n0_2 bodyStyle = ((j4_2) composer.j(k4_2.a)).j_2;
                    b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Kind 3 shows the string's length in UTF-16 units against a fixed 2000. For
                    // example, a 37-char string shows "37 / 2000".
                    b4_2.b(str2.length() + " / 2000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // the icon vector is built once and cached
                    h3.f_2 icon = u8.b_2.a_3;
                    // u8.b_2.a_3 is a static field, so the first draw builds the 24 by 24 vector
                    // and later draws reuse it. The path has three subpaths, each opened by k at x
                    // 12 (y 8, 10 and 16) and closed by c.
                    if (icon == null) {
                        h3.e_2 vectorBuilder = new h3.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h3.h0_2.a;
                        b3.o0_2 brush = new b3.o0_2(b3.t_2.b);
                        a7.o_2 pathBuilder = new a7.o_2(3);
                        pathBuilder.k(12.0F, 8.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.k(12.0F, 10.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.k(12.0F, 16.0F);
                        pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        h3.e_2.a(vectorBuilder, pathBuilder.a, brush, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
                        icon = vectorBuilder.b();
                        u8.b_2.a_3 = icon;
                    }
                    // The content description joins the fixed prefix and the stored string through
                    // t.t_2.d.
                    c2.j1_2.b(icon, t.t_2.d("Ustawienia wyj\u015bcia ", str2), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Kind 6 colors the text with field z of the c2.i0_2 at c2.j0_2.a. It pads by
                    // 14 through f1.c_2.m and passes 48 as flags where the plain cases pass 0.
                    long color = ((c2.i0_2) composer.j(c2.j0_2.a)).z;
                    f4.n0_2 smallStyle = ((j4_2) composer.j(k4_2.a)).j_2;
                    u2.p_2 padded = f1.c_2.m(modifier, 14);
                    b4_2.b(text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                composer = (g2.s_2) obj;
                changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Kind 7 uses style m and passes the modifier through f1.c_2.n with 10 and 4.
                    f4.n0_2 labelStyle = ((j4_2) composer.j(k4_2.a)).m;
                    u2.p_2 paddedLabel = f1.c_2.n(modifier, 10, 4);
                    b4_2.b(text, paddedLabel, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            default:
                composer = (g2.s_2) obj;
                // The default ignores obj2 and passes g2.t_2.C(1) to InfoText.
                ActivationKt.InfoText(str2, composer, g2.t_2.C(1));
                return unit;
        }
    }
}
