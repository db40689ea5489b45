/*
 * Draws one zone card by forwarding the Strefa, the arm, disarm and forced flags and the dismiss
 * callback to ActivationKt.ZoneCard.
 */
package app.alarm4;

import pl.velvonia.klient.api.Strefa;

public final class ZoneDialog implements qb.e_2 {
    public final boolean $allowForced;
    public final boolean $canArm;
    public final boolean $canDisarm;
    public final qb.a_2 $onDismiss;
    public final Strefa $zone;

    public ZoneDialog(Strefa zone, boolean arming, boolean disarming, boolean forced, qb.a_2 onDismiss, int i) {
        this.$zone = zone;
        this.$canArm = arming;
        this.$canDisarm = disarming;
        this.$allowForced = forced;
        this.$onDismiss = onDismiss;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        g2.s_2 composer = (g2.s_2) obj;
        // The int handed to ZoneCard always comes from the constant 1, not from any stored field.
        int i = g2.t_2.C(1);
        ActivationKt.ZoneCard(this.$zone, this.$canArm, this.$canDisarm, this.$allowForced, this.$onDismiss, composer, i);
        return bb.b0_2.a;
    }
}
