package app.device.tasks

import app.alarm3.OutputCommand

// The Kotlin files' names for the Java state classes of this package (one class, several names).
typealias ZoneArmState = ArmingState
typealias MedicalConsentState = MedicalDataState
typealias OutputsState = ControlState
typealias OutputsUiState = ControlState
typealias PinUiState = SettingsState
typealias DeviceState = SettingsState
typealias PinSetupState = SetupState
typealias PinSetupModel = StateController
typealias PendingConfirmation = PinDialogState
typealias PendingAction = Settings
typealias ActivationScanStage = ScanStage

/** The empty arming state (nothing loaded, nothing selected, no dialog). */
fun ZoneArmState(): ArmingState = ArmingState(null, null, 0x22)

/** The settings screen's start state (as PinStateHolder builds it). */
fun DeviceState(): SettingsState = SettingsState(null, null, false, 2047)

/** A history state; with no arguments the empty, not yet loaded one. */
fun HistoryState(
    events: List<*> = emptyList<Any?>(),
    nextCursor: Long? = null,
    lastUpdated: String? = null,
    loaded: Boolean = false,
): HistoryState = HistoryState(events, nextCursor, lastUpdated, loaded, false, false, false, null, null)

/** An output's PIN/biometric confirmation dialog, PIN empty, not executing. */
fun PendingConfirmation(
    number: Int,
    name: String,
    action: OutputCommand?,
    error: String? = null,
    biometricAvailable: Boolean = false,
): PinDialogState = PinDialogState(number, name, action, "", error, biometricAvailable, false)

/** The confirmation dialog with an empty PIN (the Java 6-argument constructor without its mask). */
fun PinDialogState(number: Int, name: String, action: OutputCommand?, error: String?, biometricAvailable: Boolean): PinDialogState =
    PinDialogState(number, name, action, error, biometricAvailable, 0)

/** An output's settings dialog; executing = its setting is being saved. */
fun PendingAction(number: Int, error: String? = null, executing: Boolean = false): Settings =
    Settings(number, if (executing) 0 else 4, error)

/** The settings dialog is saving. */
val Settings.executing: Boolean get() = saving
