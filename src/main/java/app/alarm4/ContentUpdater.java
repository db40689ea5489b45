/*
 * Callback that redraws the status dialog for a stored AlarmModel each time it is invoked with a
 * Composer.
 */
package app.alarm4;

import app.device.tasks.AlarmModel;

import bb.Unit;

import g2.Composer;
import g2.t_2;

import qb.Function2;

public final class ContentUpdater implements Function2 {
    public final int kind;
    public final AlarmModel state;

    public ContentUpdater(AlarmModel state, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer)obj2).getClass();
        // Kind 0 and any other kind take the same path, calling showStatusDialog with the stored
        // state and flags from t_2.C(1).
        switch (i) {
            case 0:
                int changedFlags = t_2.C(1);
                ActivationKt.showStatusDialog(state, composer, changedFlags);
                break;
            default:
                int changedFlags2 = t_2.C(1);
                ActivationKt.showStatusDialog(state, composer, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
