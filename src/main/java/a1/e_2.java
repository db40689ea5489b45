package a1;

import app.alarm.ComposeLambda;
import app.alarm4.HistoryItemContent;
import app.alarm4.RetryErrorItem;
import app.alarm4.StatusItemContent;
import app.device.tasks.HistoryDay;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.klient.ui.b_2;
import app.text.PolishDates;
import java.util.List;

/**
 * Merged composable lambdas; kind 1 is the content of the history screen's pull-to-refresh box:
 * the list (state owner) of, in order: the error with its retry, the first-load spinner or the
 * empty notice, the time of the last read from the panel, each day's header and its events, then
 * the older-events spinner, the paging error or the end notice.
 */
public final class e_2 implements qb.e_2, qb.f_2 {
    public final h1.w_2 owner;
    public final g2.z2_2 state;
    public final HistoryModel model;
    public final List days;
    public final int kind;

    public e_2(h1.w_2 owner, g2.z2_2 state, HistoryModel model, List days, int kind) {
        this.owner = owner;
        this.state = state;
        this.model = model;
        this.days = days;
        this.kind = kind;
    }

    /** The box's scope is not read. */
    @Override
    public final Object d(Object boxScope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g2.s_2 composer = (g2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a0.e_2.a(0, 0, null, null, null, composer, owner, (qb.c_2) this::items, null, f1.b1_2.b, null, false);
        } else {
            composer.R();
        }
        return bb.b0_2.a;
    }

    private Object items(Object scopeArg) {
        h1.i_2 scope = (h1.i_2) scopeArg;
        HistoryState history = (HistoryState) state.getValue();
        if (history.error != null) {
            h1.i_2.p(scope, "blad", new o2.e_2(-1820380917, true, new RetryErrorItem(history.error, model, (g2.b1_2) state, 0)));
        } else if (days.isEmpty()) {
            if (history.loading) {
                h1.i_2.p(scope, "ladowanie", new o2.e_2(-1820380918, false, new b_2(14)));
            } else if (history.loaded) {
                h1.i_2.p(scope, "pusta", new o2.e_2(-1820380919, false, new b_2(15)));
            }
        }
        String readLabel = PolishDates.formatRelativeLabel(history.fetchedAt, mc.x_2.a(), ac.g_2.a.h());
        if (readLabel != null) {
            h1.i_2.p(scope, "stan_na", new o2.e_2(-1820380920, true, new StatusItemContent("Odczyt z centrali: ".concat(readLabel), 0)));
        }
        for (Object item : days) {
            HistoryDay day = (HistoryDay) item;
            h1.i_2.p(scope, "dzien_" + day.date, new o2.e_2(-1820380921, true, new ComposeLambda(6, day)));
            scope.b.a(day.events.size(), new h1.g_2(null, null, new o2.e_2(-1820380922, true, new HistoryItemContent(day.events))));
        }
        if (history.loadingMore) {
            h1.i_2.p(scope, "doladowanie", new o2.e_2(-1820380923, false, new b_2(16)));
        } else if (history.loadMoreError != null) {
            h1.i_2.p(scope, "blad_doladowania", new o2.e_2(-1820380924, true, new RetryErrorItem(history.loadMoreError, model, (g2.b1_2) state, 0)));
        } else if (history.nextCursor == null && !days.isEmpty()) {
            h1.i_2.p(scope, "koniec", new o2.e_2(-1820380925, false, new b_2(17)));
        }
        return bb.b0_2.a;
    }
}
