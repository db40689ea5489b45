/*
 * Supplies the content for one of four actions of a zone-arming dialog, chosen by variant. Each
 * branch builds a method reference on the shared ZoneArmController and hands it, with a tag string
 * and an ActivationKt constant, to u2_2.i. Variant 0 binds uzbrojMimoNaruszen, while variants 1, 2
 * and the default all bind zamknijDialog and differ only in tag, constant and the last constructor
 * argument.
 */
package app.alarm4;

import app.device.tasks.ZoneArmController;

import app.alarm.ui.u2_2;

public final class ArmDialogContent implements qb.e_2 {
    /**
     * Branch selector for e: 0, 1 and 2 have their own branches, and any other value takes the
     * default one.
     */
    public final int variant;
    /**
     * Target of every cached reference, and the value checked when deciding whether to rebuild it.
     */
    public final ZoneArmController $model;

    public ArmDialogContent(ZoneArmController zoneArmController, int i) {
        this.variant = i;
        this.$model = zoneArmController;
    }

    @Override // qb.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        g2.s_2 composer = (g2.s_2) obj;
        int n = (Integer) obj2;
        switch (i) {
            case 0:
                // When composer.O returns false, composer.R runs and nothing is built; every
                // branch returns bb.b0_2.a either way.
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed = composer.h(this.$model);
                    Object remembered = composer.L();
                    // The reference is rebuilt only when composer.h(this.$model) returns true or
                    // the slot read by composer.L equals g2.n_2.a; otherwise the one from an
                    // earlier pass is reused.
                    if (changed || remembered == g2.n_2.a) {
                        remembered = new StationActionLambda(0, this.$model, ZoneArmController.class, "uzbrojMimoNaruszen", "uzbrojMimoNaruszen()V", 0, 0, 21);
                        composer.g0(remembered);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered, v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "zbrojenie_uzbroj_mimo_to"), false, null, null, null, ActivationKt.FieldStyleExtra, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            case 1:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed2 = composer.h(this.$model);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == g2.n_2.a) {
                        remembered2 = new StationActionLambda(0, this.$model, ZoneArmController.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 22);
                        composer.g0(remembered2);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered2, v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "dialog_anuluj"), false, null, null, null, ActivationKt.ArmDialogCancelText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            case 2:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed3 = composer.h(this.$model);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == g2.n_2.a) {
                        // Same binding and tag as variant 1, but with ArmDialogDismissText in
                        // place of ArmDialogCancelText.
                        remembered3 = new StationActionLambda(0, this.$model, ZoneArmController.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 24);
                        composer.g0(remembered3);
                    }
                    u2_2.i((qb.a_2) (rb.h_2) remembered3, v3.h0_2.s(f1.b1_2.c(u2.m_2.a, 48, Float.NaN), "dialog_anuluj"), false, null, null, null, ActivationKt.ArmDialogDismissText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
            default:
                if (composer.O(n & 1, (n & 3) != 2)) {
                    boolean changed4 = composer.h(this.$model);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == g2.n_2.a) {
                        remembered4 = new StationActionLambda(0, this.$model, ZoneArmController.class, "zamknijDialog", "zamknijDialog()V", 0, 0, 18);
                        composer.g0(remembered4);
                    }
                    u2.p_2 modifier = u2.m_2.a;
                    // Only the default branch uses the "dialog_ok" tag.
                    u2.p_2 s = v3.h0_2.s(f1.b1_2.c(modifier, 48, Float.NaN), "dialog_ok");
                    u2_2.i((qb.a_2) (rb.h_2) remembered4, s, false, null, null, null, ActivationKt.ArmDialogOkText, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return bb.b0_2.a;
        }
    }
}
