/*
 * One class serves two unrelated three-argument callbacks, and kind picks between them. The
 * (qb.a_2, boolean) constructor sets kind 1 and stores the callback as payload. The (boolean,
 * String) constructor sets kind 0 and stores the text. Kind 0 draws an optional indicator before
 * the text. Kind 1 returns the given modifier wrapped through y2.g_2.d with a cached y1.h_2, built
 * from a looked-up color, the stored callback and active.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.q2_2;

public final class ButtonLambda implements qb.f_2 {
    public final int kind;
    public final boolean active;
    public final Object payload;

    public ButtonLambda(qb.a_2 function0, boolean z) {
        this.kind = 1;
        this.payload = function0;
        this.active = z;
    }

    public ButtonLambda(boolean z, String str) {
        this.kind = 0;
        this.active = z;
        this.payload = str;
    }

    @Override
    public final Object d(Object v, Object v1, Object v2) {
        switch (kind) {
            case 0:
                String str = (String) payload;
                g2.s_2 composer2 = (g2.s_2) v1;
                int i3 = (Integer) v2;
                // Kind 0 never reads its first argument. Its body runs only when composer2.O
                // accepts bit 0 and the 0x11 test on the flags; otherwise R is called.
                if (composer2.O(i3 & 1, (i3 & 0x11) != 16)) {
                    // When active, q2_2.a draws at size 22 with the float 2.5, followed by a 12
                    // spacer. When inactive, only an empty W/p(false) pair is recorded, so every W
                    // has a matching p(false).
                    if (active) {
                        composer2.W(1371277174);
                        u2.p_2 size = f1.b1_2.i(u2.m_2.a, 22);
                        long indicatorColor = ((c2.i0_2) composer2.j(c2.j0_2.a)).b;
                        q2_2.a(size, indicatorColor, (float) 2.5, 0L, 0, 0.0F, composer2, 390, 56);
                        f1.c_2.d(composer2, f1.b1_2.l(12));
                        composer2.p(false);
                    } else {
                        composer2.W(1371450154);
                        composer2.p(false);
                    }
                    f4.n0_2 textStyle = ((j4_2) composer2.j(k4_2.a)).m;
                    b4_2.b(str, null, 0L, 0L, null, 0L, new q4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130046);
                } else {
                    composer2.R();
                }
                return bb.b0_2.a;
            default:
                qb.a_2 function0 = (qb.a_2) payload;
                u2.p_2 modifier = (u2.p_2) v;
                composer2 = (g2.s_2) v1;
                composer2.W(-196777734);
                long color = ((y1.y0_2) composer2.j(y1.z0_2.a)).a;
                // The y1.h_2 is rebuilt only when the color, the callback or active changed, or
                // when the slot from composer2.L holds g2.n_2.a. Otherwise the stored object is
                // reused, so the same instance reaches y2.g_2.d again.
                boolean changed = composer2.e(color) | composer2.f(function0);
                boolean z1 = this.active;
                boolean changed2 = changed | composer2.g(z1);
                Object cached = composer2.L();
                if (changed2 || cached == g2.n_2.a) {
                    cached = new y1.h_2(color, function0, z1);
                    composer2.g0(cached);
                }
                u2.p_2 result = y2.g_2.d(modifier, (qb.c_2) cached);
                composer2.p(false);
                return result;
        }
    }
}
