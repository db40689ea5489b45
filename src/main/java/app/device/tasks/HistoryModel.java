/*
 * Keeps the paged event history for MainViewModel. refresh reloads from the start and fetchHistory
 * asks for the next page from the stored cursor; each first marks the state busy and then passes a
 * task to y.v with host.scope. Both kinds of task receive the current value of requestCounter,
 * which ties them to a refresh. errorMessage maps a ChallengeResult to the text shown to the user.
 */
package app.device.tasks;

import app.alarm3.ApiError;
import app.alarm3.ChallengeOk;
import app.alarm3.ChallengeResult;
import app.alarm3.NetworkError;
import dc.y;
import coroutine.j0_2;
import coroutine.n0_2;
import coroutine.w0_2;
import kotlin.NoWhenBranchMatchedException;
import errors.DefaultsProvider;

public final class HistoryModel {

    public final MainViewModel host;
    public final w0_2 state;
    public final j0_2 stateReadonly;
    /** Numer ostatniego odświeżenia, przekazywany do zadań pobierania. */
    public int requestCounter;

    public HistoryModel(MainViewModel mainViewModel) {
        this.host = mainViewModel;
        this.state = n0_2.b(new HistoryState(null, null, null, 511));
        this.stateReadonly = new j0_2(state);
    }

    /**
     * A network failure suggests pulling down to retry. An API 404 says the station does not offer
     * history yet, other API errors use DefaultsProvider's text, and a success gives an empty
     * string; any other result type throws.
     */
    public static String errorMessage(HistoryModel historyModel, ChallengeResult challengeResult) {
        if (challengeResult instanceof NetworkError) {
            return "Brak połączenia ze stacją. Pociągnij w dół, aby spróbować ponownie.";
        }
        if (challengeResult instanceof ApiError) {
            return ((ApiError) challengeResult).httpStatus == 404 ? "Stacja nie udostępnia jeszcze historii zdarzeń. Spróbuj po aktualizacji stacji." : DefaultsProvider.errorMessage((ApiError) challengeResult);
        }
        if (challengeResult instanceof ChallengeOk) {
            return "";
        }
        throw new NoWhenBranchMatchedException();
    }

    public final void fetchHistory() {
        HistoryState historyState = (HistoryState) this.state.getValue();
        // No page is requested while any load is running, or once a failed page load has left
        // loadMoreError set.
        if (historyState.loading || historyState.refreshing || historyState.loadingMore || historyState.loadMoreError != null) {
            return;
        }
        Long l = historyState.nextCursor;
        if (l != null) {
            long longValue = l.longValue();
            int i = this.requestCounter;
            w0_2 stateFlow = this.state;
            Object value;
            // The copy is retried with a freshly read value until i accepts it.
            while (!stateFlow.i(value = stateFlow.getValue(), HistoryState.copy((HistoryState) value, null, null, null, false, false, true, null, null, 447))) {
            }
            MainViewModel mainViewModel = this.host;
            y.v(mainViewModel.scope, null, null, new HistoryPageFetcher(this, longValue, i, null), 3);
        }
    }

    public final void refresh(boolean reset) {
        HistoryState historyState = (HistoryState) this.state.getValue();
        if (historyState.loading || historyState.refreshing) {
            return;
        }
        // The counter goes up before the task starts, so tasks from earlier refreshes hold an
        // older number.
        int i = ++this.requestCounter;
        w0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object obj = value;
            HistoryState historyState2 = (HistoryState) value;
            // reset picks which of the two flag arguments is true, so a reset and a plain refresh
            // mark the state differently.
            if (mutableStateFlow.i(obj, HistoryState.copy(historyState2, null, null, null, !reset, reset, false, null, null, 15))) {
                break;
            }
        }
        MainViewModel mainViewModel = this.host;
        y.v(mainViewModel.scope, null, null, new HistorySyncTask(this, i, null, 0), 3);
    }
}
