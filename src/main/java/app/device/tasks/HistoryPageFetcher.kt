package app.device.tasks

import app.alarm3.ChallengeOk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pl.velvonia.klient.api.StronaHistorii
import pl.velvonia.klient.api.ZdarzenieHistorii

/**
 * Ściąga kolejną stronę historii i dopina ją do tego, co jest w stanie
 * widoku - z pominięciem wpisów o `id` już obecnych na liście.
 * Wynik zapytania, które nie jest już bieżące (`epoka`), jest pomijany.
 *
 * Błąd ląduje w `loadMoreError`.
 */
internal suspend fun HistoryModel.fetchHistoryPage(id: Long, epoka: Int) {
    @Suppress("UNCHECKED_CAST")
    val state = state as MutableStateFlow<HistoryState>
    val odczyt = host.api.pobierzHistorie(id, 50)
    // A result for a superseded request, success or error, is dropped before it touches the state.
    if (epoka != requestCounter) return

    if (odczyt !is ChallengeOk<*>) {
        state.update { it.copy(loadingMore = false, loadMoreError = errorMessage(odczyt)) }
        return
    }
    @Suppress("UNCHECKED_CAST")
    odczyt as ChallengeOk<StronaHistorii>

    state.update { s ->
        val istniejace = s.events.mapTo(mutableSetOf()) { (it as ZdarzenieHistorii).id }
        // add() returns false for known ids, so duplicates within the new page itself are dropped
        // too.
        val nowe = odczyt.result.events.filter { istniejace.add((it as ZdarzenieHistorii).id) }
        s.copy(
            events = s.events + nowe,
            nextCursor = odczyt.result.next
                ?.takeIf { it != id && nowe.isNotEmpty() },
            fetchedAt = odczyt.result.fetchedOn ?: s.fetchedAt,
            loadingMore = false,
        )
    }
}
