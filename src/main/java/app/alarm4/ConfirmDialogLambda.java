/*
 * Implements e for two cases chosen by caseIndex. Each case casts p1 to g2.s_2 and p2 to an
 * Integer flag word. When composer.O accepts the flags, it passes text derived from person.imie to
 * b4_2.b; otherwise it calls R. Both cases return bb.b0_2.a.
 */
package app.alarm4;

import app.alarm.ui.b4_2;

public final class ConfirmDialogLambda implements qb.e_2 {
    public final int caseIndex;
    public final app.device.tasks.PersonForm person;
    public ConfirmDialogLambda(app.device.tasks.PersonForm addToPanel, int i) {
        super();
        this.caseIndex = i;
        this.person = addToPanel;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                g2.s_2 composer = (g2.s_2) p1;
                int flags = (Integer) p2;
                // O gets the lowest flag bit and whether bits 0-1 differ from 2, e.g. flags 6
                // gives (0, false) and flags 3 gives (1, true).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    b4_2.b(this.person.imie.length() + " / 60", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            }
            default: {
                g2.s_2 composer2 = (g2.s_2) p1;
                int flags = (Integer) p2;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    b4_2.b(a0.t_2.e("Usun\u0105\u0107 dane osoby ", zb.f_2.C0(this.person.imie).toString(), "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
