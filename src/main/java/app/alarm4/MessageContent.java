/*
 * Draws a single text for a dialog, with kind picking the source. Kind 0 shows the name of a
 * PinDialogState, kind 1 the title of an ErrorMessage, and any other kind the content of an
 * ErrorMessage, styled from k4_2.a and tagged "sterowanie_komunikat". Each branch draws only when
 * O accepts the bits of b, and calls R otherwise.
 */
package app.alarm4;

import app.device.tasks.DialogContent;
import app.device.tasks.ErrorMessage;
import app.device.tasks.PinDialogState;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

public final class MessageContent implements qb.e_2 {
    public final int kind;
    /**
     * Its concrete type must match kind: PinDialogState for 0 and ErrorMessage for every other
     * kind, or the cast in e throws ClassCastException.
     */
    public final DialogContent state;

    public MessageContent(int kind, DialogContent state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    String name = ((PinDialogState) this.state).name;
                    b4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            case 1: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    String title = ((ErrorMessage) this.state).title;
                    b4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
            // Also reached for negative kinds and kinds above 2.
            default: {
                g2.s_2 $composer = (g2.s_2) a;
                if ($composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    String body = ((ErrorMessage) this.state).content;
                    f4.n0_2 style = ((j4_2) $composer.j(k4_2.a)).j_2;
                    u2.p_2 modifier = v3.h0_2.s(u2.m_2.a, "sterowanie_komunikat");

                    // Unlike kinds 0 and 1, this call passes a modifier and a style, and uses 48
                    // instead of 0 as the first bit argument.
                    b4_2.b(body, modifier, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style, $composer, 48, 0, 131068);
                } else {
                    $composer.R();
                }
                return bb.b0_2.a;
            }
        }
    }
}
