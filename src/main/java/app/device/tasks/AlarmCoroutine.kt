package app.device.tasks

import app.alarm3.ErrorClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pl.velvonia.klient.api.OdpowiedzAlarmu
import pl.velvonia.klient.api.ZadanieAlarmu

internal class AlarmCoroutine(
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
) {
    // caseIndex selects which body this instance runs; the argument is the scope or the alarm request.
    suspend fun invoke(argument: Any?): Any? =
        when (caseIndex) {
            0 -> pollConnection(argument as CoroutineScope)
            else -> sendAlarm(argument as ZadanieAlarmu)
        }

    suspend fun pollConnection(scope: CoroutineScope) {
        // Stops once the scope is cancelled or no token remains; the first check runs before any
        // delay.
        while (scope.isActive && viewModel.hasToken()) {
            val connected = viewModel.checkConnection()
            val interval = when (connected) {
                // Intervals are 15 s while connected with a remote arming state, 60 s while
                // connected without one, and 10 s while disconnected.
                true -> if (remoteArmingState(viewModel.deviceStatus.value) != null) {
                    15_000L
                } else {
                    60_000L
                }
                false -> 10_000L
            }
            delay(interval)
        }
    }

    suspend fun sendAlarm(request: ZadanieAlarmu): OdpowiedzAlarmu {
        return viewModel.api.request(
            method = na.q_2.c,
            path = "/alarm",
            body = ErrorClassifier.encode(ZadanieAlarmu.Companion.serializer(), request),
            serializer = OdpowiedzAlarmu.Companion.serializer(),
        )
    }
}
