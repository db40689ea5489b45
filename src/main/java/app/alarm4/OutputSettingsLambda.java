/*
 * Captures one output, its ExitSettings, two flags and the view model. On e, it passes them with
 * the g2.s_2 from its first argument to ActivationKt.OutputCard, then returns bb.b0_2.a. The
 * second argument is never read.
 */
package app.alarm4;

import app.device.tasks.ExitSettings;
import app.device.tasks.OutputsViewModel;

import pl.velvonia.klient.api.Wyjscie;

public final class OutputSettingsLambda implements qb.e_2 {
    public final Wyjscie output;
    public final ExitSettings outputState;
    public final boolean isSending;
    public final boolean isRunning;
    public final OutputsViewModel store;

    public OutputSettingsLambda(Wyjscie wyjscie, ExitSettings outputState, boolean isSending, boolean isRunning, OutputsViewModel store, int i) {
        this.output = wyjscie;
        this.outputState = outputState;
        this.isSending = isSending;
        this.isRunning = isRunning;
        this.store = store;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g2.s_2 composer = (g2.s_2) obj;
        // The flags come from g2.t_2.C(1), not from the caller's second argument.
        int changed = g2.t_2.C(1);
        ActivationKt.OutputCard(this.output, this.outputState, this.isSending, this.isRunning, this.store, composer, changed);
        return bb.b0_2.a;
    }
}
