package app.device.tasks

import pl.velvonia.klient.api.StanObiektu

/** The starting arming state: nothing loaded or selected, no dialog, no message. */
fun ArmingState(): ArmingState = ArmingState(false, null, null, emptySet<Int>(), false, null, null)

/**
 * copy() of the Java ArmingState under the names its Kotlin callers use: loading/isLoading,
 * stan/status (= state), selectedZones (= selected), executing/busy/isExecuting,
 * dialog/showPinDialog. Each defaults to the current value.
 */
fun ArmingState.copy(
    loading: Boolean = this.loading,
    stan: StanObiektu? = this.state,
    readError: String? = this.readError,
    selectedZones: Set<Int> = this.selectedZones,
    executing: Boolean = this.executing,
    dialog: ArmState? = this.dialog,
    message: String? = this.message,
    isLoading: Boolean = loading,
    status: StanObiektu? = stan,
    busy: Boolean = executing,
    isExecuting: Boolean = busy,
    showPinDialog: ArmState? = dialog,
): ArmingState = ArmingState(isLoading, status, readError, selectedZones, isExecuting, showPinDialog, message)

/** The loaded station status (field state). */
val ArmingState.stan: StanObiektu? get() = state

/** The selected zone numbers (field selected). */
@Suppress("UNCHECKED_CAST")
val ArmingState.selectedZones: Set<Int> get() = selected as Set<Int>

/** A command is being sent (field executing). */
val ArmingState.isExecuting: Boolean get() = executing

