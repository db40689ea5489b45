/*
 * Holds the arguments of one showAlertDialog call so that it can be run again. invoke hands every
 * captured value back unchanged, adds the composer taken from its first argument, and returns
 * Unit.
 */
package app.alarm4;

import bb.Unit;
import qb.Function0;
import qb.Function2;

/**
 * Calls showAlertDialog again with the captured arguments; the second parameter is ignored.
 */
public final class AlertDialogContent implements Function2 {
    public final Function2 dismissButton;
    public final Function2 title;
    public final Function2 text;
    public final Function0 onDismiss;
    public final o2.e_2 confirmButton;
    public final int changed;
    public final int defaults;

    public AlertDialogContent(Function0 onDismiss, o2.e_2 confirmButton,
                              Function2 dismissButton, Function2 title, Function2 text, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActivationKt.showAlertDialog(
                this.onDismiss, this.confirmButton, this.dismissButton, this.title, this.text,
                (g2.s_2) p1,
                g2.t_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
