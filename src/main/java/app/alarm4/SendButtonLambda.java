/*
 * A three-argument composable callback that draws one of two fixed labels, chosen by sending,
 * styled with field m of the j4_2 at k4_2.a. The first argument is never read. When composer.O
 * rejects the flags, R is called instead of drawing.
 */
package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

public final class SendButtonLambda implements qb.f_2 {
    public final boolean sending;

    public SendButtonLambda(boolean z) {
        this.sending = z;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        g2.s_2 composer = (g2.s_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b4_2.b(sending ? "Wysy\u0142am..." : "Uruchom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j4_2) composer.j(k4_2.a)).m, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return bb.b0_2.a;
    }
}
