/*
 * Runs one arm or disarm call on the shared ZoneArmController, chosen by variant, and returns
 * bb.b0_2.a.
 */
package app.alarm4;

import app.device.tasks.ZoneArmController;

public final class ArmingStateAction implements qb.a_2 {
    public final int variant;
    public final ZoneArmController $model;

    public ArmingStateAction(ZoneArmController zoneArmController, int i) {
        this.variant = i;
        this.$model = zoneArmController;
    }

    @Override // qb.a_2
    public final Object a() {
        // Variants 0 and 2 arm, 1 and any other value disarm; 0 and 1 pass false, 2 and the rest
        // pass true.
        switch (this.variant) {
            case 0:
                this.$model.arm(false);
                return bb.b0_2.a;
            case 1:
                this.$model.disarm(false);
                return bb.b0_2.a;
            case 2:
                this.$model.arm(true);
                return bb.b0_2.a;
            default:
                this.$model.disarm(true);
                return bb.b0_2.a;
        }
    }
}
