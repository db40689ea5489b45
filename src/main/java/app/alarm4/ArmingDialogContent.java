/*
 * Renders parts of an arming dialog from one ArmState, where variant picks both what is shown and
 * the subtype $dialog is cast to: InfoDialog content for 0, the violated-input list of Violations
 * for 1, a PinState title for 2 and the InfoDialog title otherwise. A variant paired with the
 * wrong subtype fails with ClassCastException. Variant 1 alone builds its own layout node and
 * loops over data; the others emit one text each.
 */
package app.alarm4;

import app.alarm3.ArmCommand;
import app.device.tasks.*;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

import java.util.Iterator;

import pl.velvonia.klient.api.Wejscie;

public final class ArmingDialogContent implements qb.e_2 {
    public final int variant;
    /**
     * Declared as ArmState but cast in every branch, so its runtime type must match variant.
     */
    public final ArmState $dialog;

    public ArmingDialogContent(ArmState armState, int i) {
        this.variant = i;
        this.$dialog = armState;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.s_2 composer = (g2.s_2) obj;
                int n = (Integer) obj2;
                if (!composer.O(n & 1, (n & 3) != 2)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                // Body text uses the j_2 style from composer.j(k4_2.a); the title branches pass
                // null as the style instead.
                b4_2.b(((InfoDialog) this.$dialog).content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).j_2, composer, 0, 0, 131070);
                return bb.b0_2.a;
            case 1:
                g2.s_2 composer2 = (g2.s_2) obj;
                int n2 = (Integer) obj2;
                if (composer2.O(n2 & 1, (n2 & 3) != 2)) {
                    // Column layout node holding the list of violated inputs.
                    f1.w_2 measurePolicy = f1.v_2.a(f1.i_2.g(8), u2.c_2.U, composer2, 6);
                    // These three values are read before the node is set up and then handed to the
                    // g2.t_2 calls below, each paired with one u3.g_2 field; keep those pairs
                    // together when editing.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    g2.q1_2 localMap = composer2.l();
                    u2.p_2 modifier = u2.a_2.c(composer2, u2.m_2.a);
                    u3.f_2 factory = u3.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    g2.t_2.A(composer2, measurePolicy, u3.g_2.f);
                    g2.t_2.A(composer2, localMap, u3.g_2.e);
                    g2.t_2.s(composer2, compositeKeyHash, u3.g_2.g);
                    g2.t_2.w(composer2, u3.g_2.h);
                    g2.t_2.A(composer2, modifier, u3.g_2.d);
                    b4_2.b("Te wejścia są teraz naruszone (np. otwarte okno):", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer2.j(k4_2.a)).j_2, composer2, 6, 0, 131070);
                    // The loop sits between composer2.W and composer2.p(false), and
                    // composer2.p(true) follows the closing text; keep that order when adding
                    // rows.
                    composer2.W(-1253577516);
                    Violations violations = (Violations) this.$dialog;
                    Iterator it = violations.entries.iterator();
                    while (it.hasNext()) {
                        // One line per violated input, built from "- " and its nazwa in the order
                        // of entries; an empty list leaves only the header and the closing text.
                        b4_2.b(t.t_2.d("- ", ((Wejscie) it.next()).nazwa), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer2.j(k4_2.a)).h, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    b4_2.b(violations.pinRequired ? "Możesz uzbroić mimo to - stacja wymaga wtedy PIN-u albo biometrii. Centrala może odmówić - wtedy pokażemy powód." : "Możesz uzbroić mimo to. Centrala może odmówić - wtedy pokażemy powód.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer2.j(k4_2.a)).k, composer2, 0, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return bb.b0_2.a;
            case 2:
                g2.s_2 composer3 = (g2.s_2) obj;
                int n3 = (Integer) obj2;
                if (!composer3.O(n3 & 1, (n3 & 3) != 2)) {
                    composer3.R();
                    return bb.b0_2.a;
                }
                // Any action other than ArmCommand.UZBROJ gets the "Rozbrojenie" title.
                b4_2.b(((PinState) this.$dialog).action == ArmCommand.UZBROJ ? "Uzbrojenie mimo naruszeń" : "Rozbrojenie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return bb.b0_2.a;
            default:
                g2.s_2 composer4 = (g2.s_2) obj;
                int n4 = (Integer) obj2;
                if (!composer4.O(n4 & 1, (n4 & 3) != 2)) {
                    composer4.R();
                    return bb.b0_2.a;
                }
                b4_2.b(((InfoDialog) this.$dialog).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return bb.b0_2.a;
        }
    }
}
