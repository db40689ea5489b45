package app.alarm4;

import bb.Unit;
import qb.Function0;
import qb.Function2;

/**
 * Calls showAlertDialog again with the captured arguments; the second parameter is ignored.
 */
public final class ScreenContent2 implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function0 onDismiss;
    public final o2.e_2 navigator;
    public final int flags;
    public final int changed;

    public ScreenContent2(Function0 onDismiss, o2.e_2 navigator,
                          Function2 header, Function2 body, Function2 footer, int flags, int changed) {
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActivationKt.showAlertDialog(
                this.onDismiss, this.navigator, this.header, this.body, this.footer,
                (g2.s_2) p1,
                g2.t_2.C(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
