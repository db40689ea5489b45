/*
 * Renders three parts of a medical-data dialog from one state holder, chosen by variant: a removal
 * message with a person count, a cancel action and the consent text. The same $confirm is read as
 * a List in variant 0 and as a MedicalDataState in the default branch, so each caller must pass a
 * g2.z2_2 whose value has the matching type.
 */
package app.alarm4;

import app.device.tasks.MedicalDataState;
import app.device.tasks.PersonCountText;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.u2_2;

import java.util.List;

import pl.velvonia.klient.api.ZgodaMedyczna;

public final class MedicalDialogContent implements qb.e_2 {
    public final int variant;
    public final g2.b1_2 $confirm;

    public MedicalDialogContent(g2.b1_2 confirm, int i) {
        this.variant = i;
        this.$confirm = confirm;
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
                // Example: a list of 3 places PersonCountText.format(3) between the two literal
                // parts; an empty list still renders, with format(0).
                b4_2.b(a0.t_2.e("Dane medyczne wszystkich domowników (", PersonCountText.format(((List) ((g2.z2_2) this.$confirm).getValue()).size()), ") zostaną usunięte z tego telefonu."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).j_2, composer, 0, 0, 131070);
                return bb.b0_2.a;
            case 1:
                g2.s_2 composer2 = (g2.s_2) obj;
                int n2 = (Integer) obj2;
                if (!composer2.O(n2 & 1, (n2 & 3) != 2)) {
                    composer2.R();
                    return bb.b0_2.a;
                }
                // Built only when the slot equals g2.n_2.a, with no composer.h check, so once
                // stored the same instance is reused across passes.
                Object remembered = composer2.L();
                if (remembered == g2.n_2.a) {
                    remembered = new h1.l_2(this.$confirm, 1);
                    composer2.g0(remembered);
                }
                u2_2.i((qb.a_2) remembered, v3.h0_2.s(u2.m_2.a, "dialog_anuluj"), false, null, null, null, ActivationKt.FieldStyleBadge, composer2, 805306422, 508);
                return bb.b0_2.a;
            default:
                g2.s_2 composer3 = (g2.s_2) obj;
                int n3 = (Integer) obj2;
                if (!composer3.O(n3 & 1, (n3 & 3) != 2)) {
                    composer3.R();
                    return bb.b0_2.a;
                }
                ZgodaMedyczna zgodaMedyczna = ((MedicalDataState) ((g2.z2_2) this.$confirm).getValue()).consent;
                rb.j.b(zgodaMedyczna);
                // Only this text receives a modifier, from f1.c_2.m with 16; the other branches
                // pass null there.
                b4_2.b(zgodaMedyczna.tresc, f1.c_2.m(u2.m_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer3.j(k4_2.a)).j_2, composer3, 48, 0, 131068);
                return bb.b0_2.a;
        }
    }
}
