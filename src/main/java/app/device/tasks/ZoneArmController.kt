package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ArmCommand
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import errors.DefaultsProvider.errorMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.velvonia.klient.api.ZadanieZbrojenia
import app.arming.ArmingFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pl.velvonia.klient.api.Strefa

internal class ZoneArmController(val context: AppContainer) : ArmingStateHolder(ArmingState()) {

    @Suppress("UNCHECKED_CAST") val state: MutableStateFlow<ArmingState> get() = (this as ArmingStateHolder).state as MutableStateFlow<ArmingState>
    val readonlyState = state.asStateFlow()
    private var armingJob: Job? = null

    private suspend fun refreshZoneStates() {
        if (!context.hasToken()) return
        state.update { it.copy(isLoading = true) }
        val result = context.api.pobierzStan()
        context.handleResponse(result)
        when (result) {
            is ChallengeOk -> {
                val status = result.value
                val zones = status.strefy.map { (it as Strefa).numer }.toSet()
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
        isRemoteArmingAvailable(context)

    fun syncZoneStates() {
        context.scope.launch {
            refreshZoneStates()
        }
    }

    private fun dispatchZoneCommand(zones: List<Int>, command: ArmCommand, force: Boolean) {
        if (state.value.isExecuting) return
        state.update { it.copy(isExecuting = true, showPinDialog = null) }

        context.scope.launch {
            ArmingChallengeJob(this@ZoneArmController, command, zones, force).run()
        }
    }

    fun disarm(deviceAll: Boolean) {
        val zones = if (deviceAll) emptyList<Int>() else state.value.selectedZones.toList()
        if (deviceAll || zones.isNotEmpty()) {
            if (canUseBiometrics()) {
                dispatchZoneCommand(zones, ArmCommand.ROZBROJ, false)
            } else {
                state.update { it.copy(showPinDialog = PinState(zones, null, false, ArmCommand.ROZBROJ, false)) }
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
            ArmingFlow(22, null, this@ZoneArmController)(this)
        }
    }

    fun submitArmTask(task: ZadanieZbrojenia) {
        if (state.value.isExecuting) return
        state.update { it.copy(isExecuting = true, message = null) }
        context.scope.launch {
            ArmingFlow(23, this@ZoneArmController, task)(this)
        }
    }

    fun clearError() = state.update { it.copy(showPinDialog = null) }

    // Members under the names the other callers use.

    /** The running status poll (setPolling); logout cancels it. */
    var job: Job?
        get() = armingJob
        set(value) {
            armingJob = value
        }

    /** The app model, as Java callers (viewModel) and ArmingFlow (repository) read it. */
    @JvmField val viewModel: AppContainer = context
    @JvmField val repository: AppContainer = context

    /** Reloads the status from the station and waits for it. */
    suspend fun refresh() = refreshZoneStates()

    /** Reloads the status in the background. */
    fun reloadZones() = syncZoneStates()
    fun refreshStatus() = syncZoneStates()

    fun biometricsAvailable(): Boolean = canUseBiometrics()
    fun isAuthorized(): Boolean = canUseBiometrics()

    /** Confirms the command by the biometric challenge (ArmingChallengeJob), which then submits it. */
    @Suppress("UNCHECKED_CAST")
    fun requestBiometric(zones: List<*>, action: ArmCommand, force: Boolean) = dispatchZoneCommand(zones as List<Int>, action, force)
    fun executeAction(zones: List<*>, action: ArmCommand, force: Boolean) = requestBiometric(zones, action, force)

    fun sendTask(task: ZadanieZbrojenia) = submitArmTask(task)

    fun dismissDialog() = clearError()
    fun zamknijDialog() = clearError()

    /** The PIN dialog's biometric button: the dialog's zones, action and force flag, confirmed by biometrics. */
    fun rozbrojBiometriaZDialogu() {
        val dialog = state.value.dialog as? PinState ?: return
        requestBiometric(dialog.zones, dialog.action, dialog.ignoresViolations)
    }

    /**
     * "Arm despite violations" in the violated-inputs dialog: sent at once when neither the dialog nor
     * the station asks for confirmation, else confirmed by biometrics or, without them, by a PIN.
     */
    fun uzbrojMimoNaruszen() {
        val dialog = state.value.dialog as? Violations ?: return
        state.update { it.copy(dialog = null) }
        @Suppress("UNCHECKED_CAST") val zones = dialog.zones as List<Int>
        if (!dialog.pinRequired && context.deviceStatus.value?.funkcje?.pinOnForce != true) {
            submitArmTask(ZadanieZbrojenia("uzbroj", zones, wymuszone = true))
            return
        }
        if (biometricsAvailable()) {
            requestBiometric(zones, ArmCommand.UZBROJ, true)
        } else {
            state.update { it.copy(dialog = PinState(zones, null, false, ArmCommand.UZBROJ, true)) }
        }
    }

    companion object {
        /** refresh() for Java-shaped frames: COROUTINE_SUSPENDED or the result. */
        @JvmStatic
        fun execute(owner: ZoneArmController, continuation: Continuation<Any?>): Any? =
            suspend { owner.refresh() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun syncZoneStates(owner: ZoneArmController, continuation: Continuation<Any?>): Any? = execute(owner, continuation)
    }
}
