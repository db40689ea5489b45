package app.device.tasks

import app.alarm3.ChallengeResult
import http.POST
import http.RequestMethod
import network.FormatterText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pl.velvonia.klient.api.ApiClient
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.OdpowiedzAlarmu
import pl.velvonia.klient.api.OdpowiedzLokalizacji
import pl.velvonia.klient.api.StanEthm
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.ZadanieAlarmu

internal class AlarmCoroutine(
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
) : suspend (Any?) -> Any? {
    /** The Java callers' order; kind 0 is launched with the scope as its argument. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, viewModel)

    // caseIndex selects which body this instance runs; the argument is the scope or the alarm request.
    override suspend fun invoke(argument: Any?): Any? =
        when (caseIndex) {
            0 -> pollConnection(argument as CoroutineScope)
            else -> sendAlarm(argument as ZadanieAlarmu)
        }

    suspend fun pollConnection(scope: CoroutineScope) {
        // Stops once the scope is cancelled or no token remains; the first check runs before any
        // delay.
        while (scope.isActive && viewModel.czyAktywowany()) {
            val connected = viewModel.checkConnection()
            val interval = when (connected) {
                // Intervals are 15 s while connected with a remote arming state, 60 s while
                // connected without one, and 10 s while disconnected.
                true -> if (remoteArmingState(viewModel.deviceStatusFlow.value) != null) {
                    15_000L
                } else {
                    60_000L
                }
                false -> 10_000L
            }
            delay(interval)
        }
    }

    suspend fun sendAlarm(request: ZadanieAlarmu): ChallengeResult<OdpowiedzAlarmu> {
        return viewModel.api.zadanie(
            RequestMethod.POST,
            "/alarm",
            FormatterText.json.encode(ZadanieAlarmu.Companion.serializer(), request),
            OdpowiedzAlarmu.Companion.serializer(),
        )
    }

    /** Dosyła lepszą pozycję do wysłanego alarmu (POST /alarm/{id_alarmu}/lokalizacja). */
    suspend fun sendPosition(alarmId: String, location: Lokalizacja?): ChallengeResult<OdpowiedzLokalizacji> =
        viewModel.api.zadanie(
            RequestMethod.POST,
            "/alarm/$alarmId/lokalizacja",
            FormatterText.json.encode(Lokalizacja.`$serializer`.INSTANCE, location!!),
            OdpowiedzLokalizacji.`$serializer`.INSTANCE,
        )

    /** Stan zdalnego łącza zbrojenia (ETHM) z ostatniego odczytu stanu, gdy stacja go podała. */
    private fun remoteArmingState(stan: StanObiektu?): StanEthm? = stan?.zbrojenie?.ethm
}
