/*
 * Draws one output row: the Wyjscie at index i is passed to ActivationKt.OutputControl with its
 * setting from the shared ControlState, two flags derived from that state's running set and the
 * list's availability, and the OutputsViewModel.
 */
package app.alarm4;

import app.device.tasks.ControlState;
import app.device.tasks.OutputsViewModel;

import java.util.List;

import pl.velvonia.klient.api.ListaWyjsc;
import pl.velvonia.klient.api.Wyjscie;

/** Lazy list item content: one output row for the item at the given index. */
public final class ArmingOutputsContent implements qb.g_2 {
    public final List $outputs;
    public final ListaWyjsc list;
    public final OutputsViewModel model;
    /**
     * Read through getValue three times per row rather than once.
     */
    public final g2.b1_2 state;

    public ArmingOutputsContent(List<Wyjscie> list, ListaWyjsc list2, OutputsViewModel outputsViewModel, g2.b1_2 state) {
        this.$outputs = list;
        this.list = list2;
        this.model = outputsViewModel;
        this.state = state;
    }

    @Override // qb.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.c_2 items = (h1.c_2) obj;
        int i = ((Number) obj2).intValue();
        g2.s_2 composer = (g2.s_2) obj3;
        int n = ((Number) obj4).intValue();
        if ((n & 6) == 0) {
            n |= composer.f(items) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            n |= composer.d(i) ? 32 : 16;
        }
        int n2 = n & 1;
        int bits = n & 147;
        if (composer.O(n2, bits != 146)) {
            // i must lie within $outputs, or get throws.
            Wyjscie output = (Wyjscie) $outputs.get(i);
            composer.W(-427075555);
            ControlState controlState = (ControlState) this.state.getValue();
            int number = output.numer;
            // The third argument needs list.available and numer absent from running; the fourth is
            // that membership alone. Example: numer 3 with 3 running gives false, true.
            ActivationKt.OutputControl(output, controlState.getSetting(number), this.list.available && !((ControlState) this.state.getValue()).running.contains(number), ((ControlState) this.state.getValue()).running.contains(number), this.model, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return bb.b0_2.a;
    }
}
