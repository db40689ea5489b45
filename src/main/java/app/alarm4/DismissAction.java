/*
 * Calls isReady on the stored ActivationViewModel when run and returns bb.b0_2.a.
 */
package app.alarm4;

import app.device.tasks.ActivationViewModel;

public final class DismissAction implements qb.a_2 {
    public final int variant;
    public final ActivationViewModel $app;

    public DismissAction(ActivationViewModel activationViewModel, int i) {
        this.variant = i;
        this.$app = activationViewModel;
    }

    @Override // qb.a_2
    public final Object a() {
        // All three branches make the same call and ignore its result, so variant does not change
        // what happens.
        switch (this.variant) {
            case 0:
                this.$app.isReady();
                return bb.b0_2.a;
            case 1:
                this.$app.isReady();
                return bb.b0_2.a;
            default:
                this.$app.isReady();
                return bb.b0_2.a;
        }
    }
}
