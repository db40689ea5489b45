/*
 * Wraps one of two StateController calls as a Kotlin no-argument function: kind 0 calls refresh,
 * any other kind calls advance, and each invocation returns Unit.
 */
package app.device.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {

    public final int kind;
    public final StateController target;

    public ActionThunk(StateController camViewModel, int i) {
        this.kind = i;
        this.target = camViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                target.refresh();
                break;
            default:
                target.advance();
                break;
        }
        return Unit.INSTANCE;
    }
}
