/*
 * Supplies one of two dialog action contents, chosen by $$id. Id 0 passes c2.u2_2.i a StateAction
 * naming MedicalConsentViewModel.usunOsobe, the tag dialog_ok and ActivationKt.cancelContent. Any
 * other id passes anulujUsuniecie, the tag dialog_anuluj and ActivationKt.FieldStyleOverline. Each
 * branch keeps its StateAction in the composer's remembered slot, so the object is not rebuilt on
 * every call.
 */
package app.alarm4;

import app.device.tasks.MedicalConsentViewModel;
import app.dispatch.StateAction;
import bb.Unit;
import functions.Function0;
import qb.Function2;

public final class RemoveUserDialogContent implements Function2 {
    public final /* synthetic */ int $$id;
    public final /* synthetic */ MedicalConsentViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($$id) {
            case 0: {
                g2.s_2 composer = (g2.s_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the test (intValue & 3) != 2 go to composer.O. When it returns false,
                // composer.R() replaces the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    MedicalConsentViewModel viewModel = this.$viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    // A new StateAction is built and stored with composer.g0 only when composer.h
                    // reports a changed view model or the slot still holds g2.n_2.a. Otherwise the
                    // remembered action is reused, so it always names the current view model.
                    if ((changed) || rememberedValue == g2.n_2.a) {
                        StateAction stateAction = new StateAction(0, viewModel, MedicalConsentViewModel.class, "usunOsobe", "usunOsobe()V", 0, 0, 19);
                        composer.g0(stateAction);
                        rememberedValue = stateAction;
                    }
                    c2.u2_2.i((Function0) rememberedValue, v3.h0_2.s(u2.m_2.a, "dialog_ok"), false, null, null, null, ActivationKt.cancelContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.s_2 composer2 = (g2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MedicalConsentViewModel viewModel2 = this.$viewModel;
                    boolean changed2 = composer2.h(viewModel2);
                    Object rememberedValue2 = composer2.L();
                    if ((changed2) || rememberedValue2 == g2.n_2.a) {
                        // The last StateAction argument differs per action: 19 for usunOsobe and
                        // 20 for anulujUsuniecie.
                        StateAction stateAction2 = new StateAction(0, viewModel2, MedicalConsentViewModel.class, "anulujUsuniecie", "anulujUsuniecie()V", 0, 0, 20);
                        composer2.g0(stateAction2);
                        rememberedValue2 = stateAction2;
                    }
                    c2.u2_2.i((Function0) rememberedValue2, v3.h0_2.s(u2.m_2.a, "dialog_anuluj"), false, null, null, null, ActivationKt.FieldStyleOverline, composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public /* synthetic */ RemoveUserDialogContent(MedicalConsentViewModel medicalConsentViewModel, int i) {
        this.$$id = i;
        this.$viewModel = medicalConsentViewModel;
    }
}
