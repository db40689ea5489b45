/*
 * Provides four dialog actions on the shared PinStateHolder, chosen by variant, binding
 * anulujZmianePinu, odlacz, anulujOdlaczenie or anulujPotwierdzenieBiometrii in that order, each
 * with its own ActivationKt text constant. Each branch caches its method reference through the
 * composer and passes it, with a tag string, to u2_2.i; only odlacz is tagged "dialog_ok", the
 * others "dialog_anuluj".
 */
package app.alarm4;

import app.device.tasks.PinStateHolder;

import app.alarm.ui.u2_2;

public final class PinActionDialog implements qb.e_2 {
    public final int variant;
    /**
     * Target of every cached reference; when composer.h(this.$model) returns true the reference is
     * rebuilt against the current holder.
     */
    public final PinStateHolder $model;

    public PinActionDialog(PinStateHolder pinStateHolder, int i) {
        this.variant = i;
        this.$model = pinStateHolder;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        g2.s_2 composer = (g2.s_2) obj;
        int n = (Integer) obj2;
        switch (i) {
            case 0:
                // If composer.O returns false the branch calls composer.R and builds nothing; the
                // same guard opens every branch.
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed = composer.h(this.$model);
                    Object remembered = composer.L();
                    // Otherwise the reference from an earlier pass, found through composer.L, is
                    // reused unchanged.
                    if (changed || remembered == g2.n_2.a) {
                        // The final constructor argument differs per binding (5, 7, 8 and 1 here);
                        // keep it with its method name when editing.
                        remembered = new StationActionLambda(0, this.$model, PinStateHolder.class, "anulujZmianePinu", "anulujZmianePinu()V", 0, 0, 5);
                        composer.g0(remembered);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered, v3.h0_2.s(u2.m_2.a, "dialog_anuluj"), false, null, null, null, ActivationKt.PinChangeCancelText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            case 1:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed2 = composer.h(this.$model);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == g2.n_2.a) {
                        remembered2 = new StationActionLambda(0, this.$model, PinStateHolder.class, "odlacz", "odlacz()V", 0, 0, 7);
                        composer.g0(remembered2);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered2, v3.h0_2.s(u2.m_2.a, "dialog_ok"), false, null, null, null, ActivationKt.DetachConfirmText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            case 2:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed3 = composer.h(this.$model);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == g2.n_2.a) {
                        remembered3 = new StationActionLambda(0, this.$model, PinStateHolder.class, "anulujOdlaczenie", "anulujOdlaczenie()V", 0, 0, 8);
                        composer.g0(remembered3);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered3, v3.h0_2.s(u2.m_2.a, "dialog_anuluj"), false, null, null, null, ActivationKt.DetachCancelText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            default:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed4 = composer.h(this.$model);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == g2.n_2.a) {
                        remembered4 = new StationActionLambda(0, this.$model, PinStateHolder.class, "anulujPotwierdzenieBiometrii", "anulujPotwierdzenieBiometrii()V", 0, 0, 1);
                        composer.g0(remembered4);
                    }
                    // Any variant other than 0, 1 or 2 lands here, so an out-of-range value still
                    // yields the anulujPotwierdzenieBiometrii action.
                    u2_2.i((qb.a_2) (rb.h_2) remembered4, v3.h0_2.s(u2.m_2.a, "dialog_anuluj"), false, null, null, null, ActivationKt.BiometricCancelText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
        }
    }
}
