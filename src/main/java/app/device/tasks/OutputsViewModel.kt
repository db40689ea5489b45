/*
 * Keeps the outputs screen state in a MutableStateFlow, exposed read-only as uiState, plus a
 * persisted flag for whether output controls are shown. fetchOutputs runs under confirmLock, calls
 * the API and writes the list and per-output settings into state. loadOutputs may follow it with
 * confirmOutputs, which runs under biometricLock and calls potwierdzWyjscie for outputs the
 * station does not mark as requiring confirmation but whose stored setting is not BEZ. The version
 * counter, bumped by updateConfirmed, lets fetchOutputs drop a response that raced such a change.
 * User actions move through the dialog states and the running set, and the actual work is launched
 * as separate tasks on container.scope.
 */
package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ErrorClassifier
import app.alarm3.NetworkError
import app.alarm3.OutputCommand
import errors.DefaultsProvider
import app.settings.PlaneProxy
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import pl.velvonia.klient.api.ListaWyjsc
import pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia
import pl.velvonia.klient.api.copy
import pl.velvonia.klient.api.number
import pl.velvonia.klient.api.requiresConfirmation

class OutputsViewModel internal constructor(@JvmField internal val container: MainViewModel) : OutputsStateHolder(MutableStateFlow(OutputsUiState())) {

    /**
     * The cast holds because the constructor hands the superclass a MutableStateFlow, and every
     * update in this class goes through this getter.
     */
    @Suppress("UNCHECKED_CAST") val state: MutableStateFlow<OutputsUiState> get() = (this as OutputsStateHolder).state as MutableStateFlow<OutputsUiState>

    val uiState: StateFlow<OutputsUiState> = state.asStateFlow()

    @JvmField val settings: PlaneProxy = PlaneProxy(29, container.deps.prefs)

    /**
     * Read once at construction, and only the stored value "1" counts as visible.
     * setControlsVisible stores null when hiding, so a missing key also means hidden.
     */
    private val controlsVisible = MutableStateFlow(container.deps.prefs.getString("sterowanie_widoczne") == "1")

    val controlsVisibleState: StateFlow<Boolean> = controlsVisible.asStateFlow()

    /**
     * Taken with lock() in fetchOutputs, so concurrent fetches wait and run one after another.
     */
    private val confirmLock = Mutex()

    /**
     * Taken with tryLock, so a confirmOutputs call that overlaps a running one returns at once
     * instead of waiting.
     */
    private val biometricLock = Mutex()

    /**
     * Incremented by updateConfirmed and compared by fetchOutputs before it applies a response.
     */
    private var version: Int = 0

    @JvmField var job: Job? = null

    /**
     * The prompt has no command (null action), which clearPending and setPendingState treat as a
     * prompt that is not tied to a pending toggle.
     */
    fun createPrompt(number: Int, name: String, error: String?) = PendingConfirmation(number, name, null, error = error, biometricAvailable = isRemoteArmingAvailable(container))

    fun requestRefresh() {
        // Ignores the call while a refresh is already in flight.
        if (state.value.refreshing) {
            return
        }
        // Only the first load shows loading. For example, with list == null this gives
        // loading=true, refreshing=false, and once a list exists it gives loading=false,
        // refreshing=true.
        state.update { current ->
            current.copy(loading = current.list == null, refreshing = current.list != null, error = null)
        }
        container.scope.launch(block = FlagUpdateTask(this, 1))
    }

    fun getStationId(): Int {
        val current = container.stationObjectFlow.value
        // Returns 0 when no station object is selected.
        return current?.objectId ?: 0
    }

    fun startPolling() {
        container.scope.launch(block = FlagUpdateTask(this, 2))
    }

    fun setPendingState(number: Int, dialog: DialogContent?) {
        state.update { current ->
            val shown = current.dialog
            // The dialog is replaced only if it belongs to this output and is either a
            // PendingAction or a PendingConfirmation without a command. Otherwise the state is
            // returned unchanged.
            val flag = (
                shown is PendingAction && shown.number == number
                ) || (
                shown is PendingConfirmation && shown.action == null && shown.number == number
                )
            if (flag) {
                current.copy(dialog = dialog)
            } else {
                current
            }
        }
    }

    fun toggleOutput(number: Int, on: Boolean) {
        val current = state.value
        // A toggle is ignored while this output is running or while any dialog is shown.
        if (!current.running.contains(number) && current.dialog == null) {
            val output = current.entries.firstOrNull { it.number == number }
            if (output != null) {
                val type = output.normalizedType()
                // A "bi" output maps `on` to WLACZ or WYLACZ. A "mono" output always gets IMPULS,
                // whatever `on` is. Any other type yields null, and then nothing happens.
                val command = if (type == "bi") {
                    if (on) OutputCommand.WLACZ else OutputCommand.WYLACZ
                } else if (type == "mono") {
                    OutputCommand.IMPULS
                } else {
                    null
                }
                if (command != null) {
                    val confirmation = current.getSetting(number).confirmation
                    // By ordinal: 0 sends the command with no selection. 1 opens a confirmation
                    // prompt. 2 sends with PinAction as the selection when isRemoteArmingAvailable
                    // is true, and otherwise opens the prompt with an error.
                    when (confirmation.ordinal) {
                        0 -> {
                            this.activateOutput(number, command, null)
                            return
                        }
                        1 -> {
                            state.update {
                                it.copy(dialog = PendingConfirmation(number, describeOutput(output), command, biometricAvailable = isRemoteArmingAvailable(container)))
                            }
                        }
                        2 -> {
                            val biometricAvailable = isRemoteArmingAvailable(container)
                            if (biometricAvailable) {
                                this.activateOutput(number, command, PinAction)
                            } else {
                                state.update {
                                    it.copy(dialog = PendingConfirmation(number, describeOutput(output), command, error = "Biometria nie jest włączona w tym telefonie. Potwierdź PIN-em albo włącz biometrię w Ustawieniach."))
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    suspend fun loadOutputs(all: Boolean) {
        val stationId = this.getStationId()
        val result = this.fetchOutputs(stationId)
        // Confirmation syncing runs only after a fetch that returned a list and only when `all` is
        // true.
        if (result != null && all) {
            confirmOutputs(result, stationId)
        }
    }

    // A result is only applied if no confirmation update arrived while the request was running.
    suspend fun fetchOutputs(stationId: Int): ListaWyjsc? {
        this.confirmLock.lock()
        try {
            if (!container.hasToken()) {
                return null
            }
            // The version is snapshotted before the request, so any updateConfirmed call made
            // during it changes the comparison below.
            val startVersion = this.version
            val response = container.api.zadanie(na.q_2.b, "/wyjscia", null, ListaWyjsc.Companion.serializer())

            when (response) {
                is ChallengeOk -> {
                    val result = response.value
                    // Visibility follows every successful response, even one that is later
                    // discarded because of a version change.
                    setControlsVisible(result.exits.isNotEmpty())
                    if (this.version == startVersion) {
                        val map = this.mapOutputStates(stationId, result)
                        state.update {
                            it.copy(list = result, loading = false, refreshing = false, error = null, unavailableAtStation = false, settings = map)
                        }
                        return result
                    }
                    // The response is dropped, another FlagUpdateTask is launched, and the
                    // function falls through to return null.
                    container.scope.launch(block = FlagUpdateTask(this, 0))
                }
                is ApiError -> {
                    // A 404 whose code is not "token_nieprawidlowy" means outputs are unavailable
                    // at this station, so controls are hidden and no error text is set. A 404 with
                    // that code produces a normal error message instead.
                    val unavailable = response.httpStatus == 404 && response.code != "token_nieprawidlowy"
                    if (unavailable) {
                        setControlsVisible(false)
                    }
                    state.update {
                        it.copy(loading = false, refreshing = false, error = if (unavailable) null else DefaultsProvider.errorMessage(response), unavailableAtStation = unavailable)
                    }
                }
                is NetworkError -> {
                    // The previous list stays in state; only the flags and the error text change.
                    state.update {
                        it.copy(loading = false, refreshing = false, error = "Brak połączenia ze stacją. Stan wyjść może być nieaktualny.")
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return null
        } finally {
            // Released even when the request throws or the coroutine is cancelled.
            confirmLock.unlock()
        }
    }

    suspend fun confirmOutputs(list: ListaWyjsc, stationId: Int) {
        if (!this.biometricLock.tryLock()) {
            return
        }
        try {
            for (port in list.exits) {
                // Only ports whose requiresConfirmation is exactly false are considered.
                if (port.requiresConfirmation == false) {
                    val confirmation = this.settings.stateFor(stationId, port.number).confirmation
                    if (confirmation != Confirmation.BEZ) {
                        val confirmExit = container.api.potwierdzWyjscie(port.number, ZadaniePotwierdzeniaWyjscia())
                        if (confirmExit is ChallengeOk) {
                            // Success records the new flag through updateConfirmed, which also
                            // bumps the version.
                            this.updateConfirmed(port.number, confirmExit.value.wymagaPotwierdzenia)
                        } else if (confirmExit is ApiError) {
                            // A retryable ApiError or a NetworkError stops the whole loop. A
                            // non-retryable ApiError moves on to the next port.
                            if (ErrorClassifier.isRetryable(confirmExit)) {
                                return
                            }
                        } else if (confirmExit is NetworkError) {
                            return
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        } finally {
            this.biometricLock.unlock()
        }
    }

    fun setControlsVisible(visible: Boolean) {
        // An unchanged value returns early and skips the prefs write.
        if (controlsVisible.value == visible) {
            return
        }
        controlsVisible.value = visible
        container.deps.prefs.putString("sterowanie_widoczne", if (visible) "1" else null)
    }

    fun mapOutputStates(stationId: Int, list: ListaWyjsc): Map<Int, ExitSettings> =
        list.exits.associateBy({ it.number }) { port ->
            val stored = this.settings.stateFor(stationId, port.number)
            var confirmation = stored.confirmation
            // Outputs the station requires to be confirmed need at least a PIN.
            if (port.requiresConfirmation == true && confirmation == Confirmation.BEZ) {
                confirmation = Confirmation.PIN
            }
            // associateBy keeps the last port when two ports share a number.
            stored.copy(confirmation = confirmation)
        }

    fun requestConfirmation(number: Int, selection: ZoneSelection?) {
        val stationId = this.getStationId()
        val output = state.value.entries.firstOrNull { it.number == number }
        // Falls back to "Wyjście $number" when the output is not among the entries.
        val name = output?.let { describeOutput(it) } ?: "Wyjście $number"

        state.update { current ->
            val prompt = current.dialog as? PendingConfirmation
            // An open PendingConfirmation is reused with its error cleared. Otherwise a new
            // PendingAction is created. Either way it is marked executing, so clearPending leaves
            // it alone while the job runs.
            current.copy(dialog = prompt?.copy(error = null, executing = true) ?: PendingAction(number, executing = true))
        }
        // stationId is captured now, so the job works on the station that was current when the
        // request was made.
        container.scope.launch(block = ExitConfirmPinJob(this, selection, name, number, stationId))
    }

    fun activateOutput(number: Int, command: OutputCommand, selection: ZoneSelection?) {
        // Adding the number to running below is what blocks duplicate sends until onActionResult
        // or setError removes it.
        if (state.value.running.contains(number)) {
            return
        }
        state.update { current ->
            val running = current.running + number
            val shown = current.dialog
            // Only a PendingConfirmation is marked executing; any other dialog is kept as is.
            val dialog = if (shown is PendingConfirmation) shown.copy(error = null, executing = true) else shown
            current.copy(running = running, dialog = dialog)
        }
        val output = state.value.entries.firstOrNull { it.number == number }
        val name = output?.let { describeOutput(it) } ?: "Wyjście $number"
        container.scope.launch(block = SendOutputCommand(this, selection, name, number, command))
    }

    fun clearPending() {
        state.update { current ->
            val shown = current.dialog
            // An executing dialog is kept, so it cannot be dismissed while its job is in flight.
            val flag = (shown is PendingConfirmation && shown.executing) || (shown is PendingAction && shown.executing)
            if (flag) {
                current
            } else {
                // A command-less prompt falls back to a PendingAction for the same output instead
                // of closing.
                if (shown is PendingConfirmation && shown.action == null) {
                    current.copy(dialog = PendingAction(shown.number))
                } else {
                    current.copy(dialog = null)
                }
            }
        }
    }

    fun setLocalState(number: Int, confirmation: Confirmation, stationId: Int) {
        // The write happens only with a token and only when stationId is still the current
        // station; otherwise the call does nothing. The prefs key is per station and output.
        if (container.hasToken() && stationId == this.getStationId()) {
            container.deps.prefs.putString("wyjscie_potwierdzenie_${stationId}_$number", confirmation.value)

            state.update { current ->
                val setting = current.getSetting(number).copy(confirmation = confirmation)
                current.copy(settings = current.settings + (number to setting))
            }
        }
    }

    fun updateConfirmed(number: Int, required: Boolean) {
        // Bumping the version first makes any fetchOutputs that took its snapshot earlier discard
        // its response.
        version = version + 1

        state.update { current ->
            val outputs = current.list
            // With no list loaded, the list stays null and only the version changes.
            val updated = if (outputs != null) {
                outputs.copy(exits = outputs.exits.map { item ->
                    if (item.number == number) item.copy(requiresConfirmation = required) else item
                })
            } else {
                null
            }
            current.copy(list = updated)
        }
    }

    fun onActionResult(number: Int, name: String, command: OutputCommand, error: String, canRetry: Boolean) {
        // A failure that cannot be retried replaces the dialog with an ErrorMessage. A retryable
        // one reopens the prompt with the error and executing=false, and removes the output from
        // running so the user can try again.
        if (!canRetry) {
            this.setError(number, "Nie udało się", error)
            return
        }
        state.update { current ->
            val prompt = current.dialog as? PendingConfirmation
            val dialog = prompt?.copy(error = error, executing = false) ?: PendingConfirmation(number, name, command, error = error, biometricAvailable = isRemoteArmingAvailable(container))
            current.copy(running = current.running - number, dialog = dialog)
        }
    }

    fun setError(number: Int, title: String, message: String) {
        state.update { current ->
            current.copy(running = current.running - number, dialog = ErrorMessage(title, message))
        }
    }
}
