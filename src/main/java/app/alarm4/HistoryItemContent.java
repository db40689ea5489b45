/*
 * Draws the history entry at a given index by passing historyItems.get(index) to
 * HistoriaScreenKt.EventItem, after working out change flags from the scope and index.
 */
package app.alarm4;

import java.util.List;

import bb.Unit;
import pl.velvonia.klient.api.ZdarzenieHistorii;
import qb.Function4;

public final class HistoryItemContent implements Function4 {
    public final List historyItems;

    public HistoryItemContent(List historyItems) {
        this.historyItems = historyItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        h1.c_2 scope = (h1.c_2) p1;
        int index = ((Number) p2).intValue();
        g2.s_2 composer = (g2.s_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // These bits are filled in only when the caller left them unset: 4 or 2 from
        // composer.f(scope), then 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            int bits;
            if (composer.f(scope)) {
                bits = 4;
            } else {
                bits = 2;
            }

            dirty = bits | changed;
        }

        if ((changed & 48) == 0) {
            int bits;
            if (composer.d(index)) {
                bits = 32;
            } else {
                bits = 16;
            }

            dirty = dirty | bits;
        }

        // Example: changed = 0 with both checks false gives dirty = 18. 18 & 147 is 18, not 146,
        // so O gets true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // An index outside historyItems makes get throw before anything is emitted.
            ZdarzenieHistorii event = (ZdarzenieHistorii) this.historyItems.get(index);

            composer.W(-1916505073);
            HistoriaScreenKt.EventItem(event, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
