package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ArmCommand
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import app.messages.errorMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.velvonia.klient.api.ZadanieZbrojenia

internal class ZoneArmController(private val context: AppContainer) {

    val state = MutableStateFlow(ArmingState())
    val readonlyState = state.asStateFlow()
    private var armingJob: Job? = null

    private suspend fun refreshZoneStates() {
        if (!context.hasToken()) return
        state.update { it.copy(isLoading = true) }
        val result = context.api.getStatus()
        context.handleResult(result)
        when (result) {
            is ChallengeOk -> {
                val status = result.value
                val zones = status.strefy.map { it.numer }.toSet()
                // Keep only the selected zones that still exist on the device
                state.update {
                    it.copy(
                        isLoading = false,
                        status = status,
                        readError = null,
                        selectedZones = it.selectedZones.filterTo(LinkedHashSet()) { id -> id in zones },
                    )
                }
            }
            is ApiError -> state.update { it.copy(isLoading = false, readError = errorMessage(result)) }
            is NetworkError -> state.update { it.copy(isLoading = false, readError = "Brak połączenia ze stacją. Stan stref może być nieaktualny.") }
        }
    }

    // Biometric confirmation is enabled in the settings and available on the device
    fun canUseBiometrics(): Boolean =
        context.preferences.biometricAuthRequiredFlow.value && context.platform.biometrics.isAvailable()

    fun syncZoneStates() {
        context.scope.launch {
            refreshZoneStates()
        }
    }

    private fun dispatchZoneCommand(zones: List<Int>, command: ArmCommand, isAdmin: Boolean) {
        if (state.value.isExecuting) return
        state.update { it.copy(isExecuting = true, showPinDialog = null) }

        context.scope.launch {
            when (val result = context.api.zbroj(zones, command, isAdmin)) {
                is ChallengeOk -> {
                    state.update { it.copy(isExecuting = false) }
                    refreshZoneStates()
                }
                is ApiError -> state.update { it.copy(isExecuting = false, message = errorMessage(result)) }
                is NetworkError -> state.update { it.copy(isExecuting = false, message = "ERROR: Brak połączenia ze stacją. Polecenie nie zostało wykonane.") }
            }
        }
    }

    fun disarm(deviceAll: Boolean) {
        val zones = if (deviceAll) emptyList<Int>() else state.value.selectedZones.toList()
        if (deviceAll || zones.isNotEmpty()) {
            if (canUseBiometrics()) {
                dispatchZoneCommand(zones, ArmCommand.ROZBROJ, false)
            } else {
                state.update { it.copy(showPinDialog = PinDialogState(zones, null, false, ArmCommand.ROZBROJ, false)) }
            }
        }
    }

    fun arm(deviceAll: Boolean) {
        val zones = if (deviceAll) emptyList<Int>() else state.value.selectedZones.toList()
        if (!deviceAll && zones.isEmpty()) return
        submitArmTask(ZadanieZbrojenia("uzbroj", zones))
    }

    fun setPolling(active: Boolean) {
        armingJob?.cancel()
        armingJob = null
        if (!active) return
        armingJob = context.scope.launch {
            while (true) {
                refreshZoneStates()
                delay(5_000)
            }
        }
    }

    fun submitArmTask(task: ZadanieZbrojenia) {
        if (state.value.isExecuting) return
        state.update { it.copy(isExecuting = true, message = null) }
        context.scope.launch {
            when (val result = context.api.ustawZadanieZbrojenia(task)) {
                is ChallengeOk -> {
                    state.update { it.copy(isExecuting = false) }
                    refreshZoneStates()
                }
                is ApiError -> state.update { it.copy(isExecuting = false, message = errorMessage(result)) }
                is NetworkError -> state.update { it.copy(isExecuting = false, message = "WARN: Polecenie zakolejkowane offline. Zostanie wykonane w momencie aktywizacji łącza.") }
            }
        }
    }

    fun clearError() = state.update { it.copy(showPinDialog = null) }
}
