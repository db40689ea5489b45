/*
 * A no-argument callback bound to one output and its view model, where kind picks the action. Kind
 * 0 replaces the view model's state with a copy that carries new Settings for the output's numer.
 * Kinds 1 and 2 call toggleOutput with true, and any other kind calls it with false. Every branch
 * returns bb.b0_2.a.
 */
package app.alarm4;

import app.device.tasks.ControlState;
import app.device.tasks.Settings;
import app.device.tasks.OutputsViewModel;

import pl.velvonia.klient.api.Wyjscie;

public final class OutputActionLambda implements qb.a_2 {
    public final int kind;
    public final OutputsViewModel viewModel;
    public final Wyjscie output;

    public OutputActionLambda(OutputsViewModel outputsViewModel, Wyjscie wyjscie, int i) {
        this.kind = i;
        this.viewModel = outputsViewModel;
        this.output = wyjscie;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int id = this.output.numer;
                // Each pass of the loop builds the copy from the value read in that same pass. A
                // failed state.i therefore leads to a fresh read and a fresh copy; the stale value
                // is never reused.
                gc.w0_2 state = this.viewModel.state;
                Object value;
                // retry until the compare-and-set of the new state succeeds
                while (!state.i(value = state.getValue(),
                        ControlState.copy((ControlState) value, null, false, false, null, false, null,
                                new Settings(id, 6, null), null, null, 959))) {
                }
                return bb.b0_2.a;
            // Kinds 1 and 2 make the same call.
            case 1:
                this.viewModel.toggleOutput(this.output.numer, true);
                return bb.b0_2.a;
            case 2:
                this.viewModel.toggleOutput(this.output.numer, true);
                return bb.b0_2.a;
            default:
                this.viewModel.toggleOutput(this.output.numer, false);
                return bb.b0_2.a;
        }
    }
}
