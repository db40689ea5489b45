/*
 * Forwards its stored model, current zone name, manage flag and callback to
 * ActivationKt.ActivationScreen each time it is invoked.
 */
package app.alarm4;

import app.device.tasks.ActivationViewModel;

import pl.velvonia.klient.stan.MedicalDataStore;

public final class ArmingPanel implements qb.e_2 {
    public final int $$changed;
    public final MedicalDataStore $callback;
    public final boolean $canManage;
    public final String $currentZoneName;
    public final ActivationViewModel $model;

    public ArmingPanel(ActivationViewModel outputsViewModel, String currentZoneName, boolean canManage, MedicalDataStore callback, int i) {
        this.$model = outputsViewModel;
        this.$currentZoneName = currentZoneName;
        this.$canManage = canManage;
        this.$callback = callback;
        this.$$changed = i;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        g2.s_2 composer = (g2.s_2) obj;
        // Bit 0 is always set in the value given to g2.t_2.C, whatever $$changed holds; for
        // example 4 becomes 5 and 5 stays 5.
        int i = g2.t_2.C(this.$$changed | 1);
        ActivationKt.ActivationScreen(this.$model, this.$currentZoneName, this.$canManage, this.$callback, composer, i);
        return bb.b0_2.a;
    }
}
