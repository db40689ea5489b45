package app.alarm;

import app.alarm4.HistoryItemContent;
import app.alarm4.RetryErrorItem;
import app.alarm4.StatusItemContent;
import app.device.tasks.HistoryDay;
import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import app.klient.ui.ScreenLambda;
import app.klient.ui.b_2;
import app.text.PolishDates;
import java.util.List;

/**
 * The history list's items (kind 4; ListScreenContent 1's LazyColumn content), in order: the error with its
 * retry from the first page (RetryErrorItem 0), the first-load spinner or the empty notice, the time of the last
 * read from the panel, each day's header and its events, then the older-events spinner, the older page's error
 * with its own retry (klient ScreenLambda 2) or the end notice.
 */
public final class HistoryLambda implements qb.Function1 {
    public final List entries;
    public final g2.z2_2 selected;
    public final HistoryModel model;
    public final int kind;

    public HistoryLambda(List entries, Object selected, HistoryModel model, int kind) {
        this.entries = entries;
        this.selected = (g2.z2_2) selected;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        h1.i_2 scope = (h1.i_2) scopeArg;
        HistoryState history = (HistoryState) selected.getValue();
        if (history.error != null) {
            h1.i_2.p(scope, "blad", new o2.e_2(-1820380917, true, new RetryErrorItem(history.error, model, (g2.b1_2) selected, 0)));
        } else if (entries.isEmpty()) {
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
        for (Object item : entries) {
            HistoryDay day = (HistoryDay) item;
            h1.i_2.p(scope, "dzien_" + day.date, new o2.e_2(-1820380921, true, new ComposeLambda(6, day)));
            scope.b.a(day.events.size(), new h1.g_2(null, null, new o2.e_2(-1820380922, true, new HistoryItemContent(day.events))));
        }
        if (history.loadingMore) {
            h1.i_2.p(scope, "doladowanie", new o2.e_2(-1820380923, false, new b_2(16)));
        } else if (history.loadMoreError != null) {
            h1.i_2.p(scope, "blad_doladowania", new o2.e_2(-1820380924, true, new ScreenLambda(2, history.loadMoreError, model)));
        } else if (history.nextCursor == null && !entries.isEmpty()) {
            h1.i_2.p(scope, "koniec", new o2.e_2(-1820380925, false, new b_2(17)));
        }
        return bb.b0_2.a;
    }
}
