/*
 * Runs one of two UI bodies chosen by kind. Kind 0 draws a single heading whose text depends on
 * flag, and any other kind hands flag to ActivationKt.PinSection with g2.t_2.C(1) as the changed
 * value. e() returns bb.b0_2.a in every case.
 */
package app.alarm4;

import app.alarm.ui.b4_2;

public final class PinChangeContent implements qb.e_2 {
    // Selects which of the merged lambda bodies e() runs
    public final int kind;
    public final boolean flag;

    /**
     * kind is stored as given, so any value other than 0 ends up calling PinSection.
     */
    public PinChangeContent(int unused, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public PinChangeContent(boolean flag) {
        this.kind = 0;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                boolean hasPin = this.flag;
                g2.s_2 composer = (g2.s_2) composerObject;
                int intValue = (Integer) changedObject;
                // Same run check as elsewhere: when O() rejects the low bits of the changed value,
                // R() is called instead of drawing the heading.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // flag true gives the "Zmiana PIN-u" heading, false gives "Ustaw PIN".
                    b4_2.b(hasPin ? "Zmiana PIN-u" : "Ustaw PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1:
                g2.s_2 composer2 = (g2.s_2) composerObject;
                ((Number) changedObject).intValue();
                int changed = g2.t_2.C(1);
                ActivationKt.PinSection(this.flag, composer2, changed);
                break;
            default:
                g2.s_2 composer3 = (g2.s_2) composerObject;
                ((Number) changedObject).intValue();
                int changed2 = g2.t_2.C(1);
                ActivationKt.PinSection(this.flag, composer3, changed2);
                break;
        }
        return bb.b0_2.a;
    }
}
