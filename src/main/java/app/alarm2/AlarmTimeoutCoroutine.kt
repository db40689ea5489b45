/*
 * Improves the reported alarm position for at most one minute through findLocation, seeding both
 * the latest and the best location with the given one. When the limit expires, withTimeout throws,
 * and the exception still passes through the finally block. However the loop ends, the given job
 * is cancelled and, for the current request only, the submitting flag and the sent message are
 * reset.
 */
package app.alarm2

import app.alarm3.ChallengeResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.OdpowiedzLokalizacji
import pl.velvonia.klient.api.ZadanieAlarmu

internal suspend fun alarmTimeout(
    argument: AlarmViewModel,
    epoch: Int,
    alarm: Ref.ObjectRef<ZadanieAlarmu>,
    location: Lokalizacja?,
    alarmRepository: StateFlow<CollectedPositions>,
    snapshot: suspend (String, Lokalizacja?) -> ChallengeResult<OdpowiedzLokalizacji>,
    alarmMutex: Job,
) {
    try {
        val deviceId = alarm.element.alarmId
        val latestLocation = Ref.ObjectRef<Lokalizacja?>()
        latestLocation.element = location
        val bestLocation = Ref.ObjectRef<Lokalizacja?>()
        // Both holders start at the given location, so a position is sent only if it beats that
        // one.
        bestLocation.element = location
        // Keep improving the reported position for at most one minute.
        withTimeout(60000L) {
            findLocation(
                Ref.IntRef(),
                argument,
                latestLocation,
                alarmRepository,
                bestLocation,
                snapshot,
                deviceId,
                epoch,
            )
        }
    } finally {
        alarmMutex.cancel()
        // A newer request raises requestCounter, so epoch 3 against counter 4 leaves the newer
        // request's state untouched.
        if (epoch == argument.requestCounter) {
            argument.submitting.value = false
            argument.state.update { current ->
                if (current is SentMessage) {
                    SentMessage.`copy$default`(current, null, 32)
                } else {
                    current
                }
            }
        }
    }
}
