/*
 * Renders one row of a list of ExitButtonState entries. n fetches the entry at the given index and
 * marks it selected when it is the very instance held in selectedItem. It then draws the entry
 * with ActivationKt.drawExitIcon. The click action is a TaskRunner bound to the view model and
 * that entry, remembered in the composer.
 */
package app.alarm4;

import app.device.tasks.ExitButtonState;
import app.device.tasks.OutputsViewModel;

import java.util.List;

public final class ContactRowContent implements qb.g_2 {
    public final List items;
    public final ExitButtonState selectedItem;
    public final OutputsViewModel onSelect;

    public ContactRowContent(ib.b_2 entries, ExitButtonState exitButtonState, OutputsViewModel outputsViewModel) {
        this.items = entries;
        this.selectedItem = exitButtonState;
        this.onSelect = outputsViewModel;
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i1.i_2 itemScope = (i1.i_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        g2.s_2 composer = (g2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 and 4–5 are filled only when the caller left them clear. For example, changed=0
        // with both checks false becomes 2|16=18, and 18&147=18 is not 146, so the row renders.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return bb.b0_2.a;
        }
        // The index must lie within items; get is called with no bounds check here.
        ExitButtonState exitButtonState = (ExitButtonState) this.items.get(index);
        composer.W(-930854652);
        boolean selected = exitButtonState == this.selectedItem;
        OutputsViewModel outputsViewModel = this.onSelect;
        // The single | keeps both h and d evaluated every time, so the composer records both
        // checks.
        boolean inputsChanged = composer.h(outputsViewModel) | composer.d(exitButtonState.ordinal());
        Object onClick = composer.L();
        if (inputsChanged || onClick == g2.n_2.a) {
            onClick = new TaskRunner(outputsViewModel, exitButtonState);
            composer.g0(onClick);
        }
        ActivationKt.drawExitIcon(exitButtonState, selected, (qb.a_2) onClick, composer, 0);
        composer.p(false);
        return bb.b0_2.a;
    }
}
