/*
 * Sends better and better positions for one device until an accepted one is within the position
 * thresholds, five have been sent, or no better position comes. Each pass waits on the position
 * flow, stores the candidate in bestLocation and counts it in the shared IntRef before sending it
 * through requestWithRetry. An accepted reply moves latestLocation and, only while the request is
 * still current, puts the candidate's accuracy into the SentMessage state.
 */
package app.alarm2

import app.alarm2.AlarmConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.alarm3.ErrorClassifier
import app.alarm3.NetworkError
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.OdpowiedzLokalizacji

internal suspend fun findLocation(
    state: Ref.IntRef,
    viewModel: AlarmViewModel,
    latestLocation: Ref.ObjectRef<Lokalizacja?>,
    initialLocation: Flow<CollectedPositions>,
    bestLocation: Ref.ObjectRef<Lokalizacja?>,
    repository: suspend (String, Lokalizacja?) -> ChallengeResult<OdpowiedzLokalizacji>,
    deviceId: String,
    epoch: Int,
) {
    val uiState = viewModel.state
    val thresholds = viewModel.timeSource
    // Send at most five improved positions until an accepted one is within the threshold.
    while (state.element < 5 && !AlarmConfig.isWithinThreshold(
            latestLocation.element,
            thresholds.progiPozycji
        )
    ) {
        // Suspends until the flow reports a finished collection or a position better than the best
        // one sent so far.
        val candidate = initialLocation.first { update ->
            val location = update.best
            update.finished ||
                AlarmConfig.isBetter(bestLocation.element, location, viewModel.timeSource.progiPozycji)
        }.best ?: return
        // A finished update may carry no improvement, and that ends the loop rather than sending
        // the same position again.
        if (!AlarmConfig.isBetter(bestLocation.element, candidate, thresholds.progiPozycji)) return
        state.element += 1
        bestLocation.element = candidate

        val sendParked = viewModel.requestWithRetry(repository, deviceId, candidate)

        when (sendParked) {

            is ApiError -> {
                // A rejected position lets the loop go on to the next candidate, while any other
                // API error ends it unless it counts as retryable.
                if (sendParked.code != "lokalizacja_nieprawidlowa") {
                    if (!ErrorClassifier.isRetryable(sendParked)) return
                }
            }

            is ChallengeOk -> {
                val accepted = sendParked.value.przyjeto
                if (accepted) {
                    latestLocation.element = candidate
                    if (epoch == viewModel.requestCounter) {
                        uiState.update { current ->
                            if (current is SentMessage) {
                                SentMessage.`copy$default`(current, candidate.accuracyMeters, 64)
                            } else {
                                current
                            }
                        }
                    }
                }
            }
            is NetworkError -> {
                // A network failure is ignored, and the loop waits for the next better position.
                Unit
            }
        }
    }
}
