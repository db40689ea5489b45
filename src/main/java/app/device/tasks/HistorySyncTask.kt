package app.device.tasks

import app.alarm3.ChallengeOk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pl.velvonia.klient.api.StronaHistorii
import pl.velvonia.klient.api.ZdarzenieHistorii

/**
 * Pobiera pierwszą stronę historii i zapisuje jej zdarzenia bez powtórzeń
 * identyfikatorów. W przypadku błędu zapisuje opis błędu w stanie.
 */
suspend fun HistoryModel.syncHistory(generation: Int) {
    @Suppress("UNCHECKED_CAST")
    val state = state as MutableStateFlow<HistoryState>
    // Pobranie pierwszej strony historii (maksymalnie 50 zdarzeń)
    val response = host.api.pobierzHistorie(przed = null, limit = 50)
    
    // Ignorowanie przestarzałych wyników żądań (Race condition guard z generation token)
    if (generation != requestCounter) return
    
    if (response is ChallengeOk<*>) {
        state.update {
            val page = response.value as StronaHistorii
            
            // Operacja deduplikacji: zostaje pierwsze zdarzenie o danym ID
            val unique = page.events.distinctBy { (it as ZdarzenieHistorii).id }
            
            // Builds a new state instead of copying, so earlier events and any previous error are
            // replaced; fields not passed here take their HistoryState defaults.
            HistoryState(
                events = unique,
                nextCursor = page.next,
                lastUpdated = page.fetchedOn,
                loaded = true,
            )
        }
    } else {
        // W przypadku błędu synchronizacji, kasujemy stany flag ładowania i ustawiamy opis
        state.update { 
            // On failure the events and cursor already shown stay in place; only the loading flags
            // and the message change.
            it.copy(
                isLoading = false, 
                isRefreshing = false, 
                error = errorMessage(response)
            ) 
        }
    }
}

/**
 * Przekazuje numer do loadera historii kontekstu.
 */
internal suspend fun MainViewModel.loadHistory(generation: Int) {
    retryHandler.syncHistory(generation)
}
