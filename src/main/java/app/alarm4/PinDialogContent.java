/*
 * Builds the confirming action of a PIN dialog on the shared PinStateHolder: variant 0 binds
 * zapiszPin with FieldStyleOutline and any other variant binds potwierdzBiometriePinem with
 * FieldStyleLight. Both are tagged "dialog_ok" and take their third u2_2.i argument from the busy
 * flag of the SettingsState in $state.
 */
package app.alarm4;

import app.device.tasks.PinStateHolder;
import app.device.tasks.SettingsState;

import app.alarm.ui.u2_2;

public final class PinDialogContent implements qb.e_2 {
    public final int variant;
    public final PinStateHolder $model;
    /**
     * Must be a g2.z2_2 holding a SettingsState, since both branches cast it that way.
     */
    public final g2.b1_2 $state;

    public PinDialogContent(PinStateHolder pinStateHolder, g2.b1_2 state, int i) {
        this.variant = i;
        this.$model = pinStateHolder;
        this.$state = state;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        g2.s_2 composer = (g2.s_2) obj;
        switch (i) {
            case 0:
                int n = (Integer) obj2;
                if (!composer.O(n & 1, (n & 3) != 2)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                PinStateHolder pinStateHolder = this.$model;
                boolean changed = composer.h(pinStateHolder);
                Object remembered = composer.L();
                // A new reference replaces the cached one when composer.h(pinStateHolder) returns
                // true or the slot equals g2.n_2.a; it is stored and also used in this same pass.
                if (changed || remembered == g2.n_2.a) {
                    StationActionLambda reference = new StationActionLambda(0, pinStateHolder, PinStateHolder.class, "zapiszPin", "zapiszPin()V", 0, 0, 4);
                    composer.g0(reference);
                    remembered = reference;
                }
                rb.h_2 function = (rb.h_2) remembered;
                // Where other actions in these files pass false, this passes the negation of busy,
                // read fresh each pass rather than cached with the reference: busy true gives
                // false, busy false gives true.
                boolean z = !((SettingsState) ((g2.z2_2) this.$state).getValue()).busy;
                u2.p_2 modifier = u2.m_2.a;
                u2.p_2 s = v3.h0_2.s(modifier, "dialog_ok");
                u2_2.i((qb.a_2) function, s, z, null, null, null, ActivationKt.FieldStyleOutline, composer, 805306416, 504);
                return bb.b0_2.a;
            default:
                int n2 = (Integer) obj2;
                if (!composer.O(n2 & 1, (n2 & 3) != 2)) {
                    composer.R();
                    return bb.b0_2.a;
                }
                PinStateHolder pinStateHolder2 = this.$model;
                boolean changed2 = composer.h(pinStateHolder2);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == g2.n_2.a) {
                    // Same caching rule as variant 0, applied to potwierdzBiometriePinem.
                    StationActionLambda reference2 = new StationActionLambda(0, pinStateHolder2, PinStateHolder.class, "potwierdzBiometriePinem", "potwierdzBiometriePinem()V", 0, 0, 0);
                    composer.g0(reference2);
                    remembered2 = reference2;
                }
                rb.h_2 function2 = (rb.h_2) remembered2;
                boolean z2 = !((SettingsState) ((g2.z2_2) this.$state).getValue()).busy;
                u2.p_2 modifier2 = u2.m_2.a;
                u2.p_2 s2 = v3.h0_2.s(modifier2, "dialog_ok");
                u2_2.i((qb.a_2) function2, s2, z2, null, null, null, ActivationKt.FieldStyleLight, composer, 805306416, 504);
                return bb.b0_2.a;
        }
    }
}
