package app.device.tasks

import pl.velvonia.klient.api.PreferencjePowiadomien

// SettingsState (the settings screen) and its dialogs from Kotlin, under the Kotlin callers' names.
/** An update is running (busy under its other name). */
val SettingsState.inProgress: Boolean get() = busy

fun SettingsState.copy(
    pinChange: PinChange? = this.pinChange,
    biometricConfirmation: BiometricConfirmation? = this.biometricConfirmation,
    askDisconnect: Boolean = this.askDisconnect,
    deleteMedical: Boolean = this.deleteMedical,
    busy: Boolean = this.busy,
    inProgress: Boolean = busy,
    error: String? = this.error,
    message: String? = this.message,
    batteryReleased: Boolean? = this.batteryReleased,
    location: LocationAccuracy = this.location,
    notifications: PreferencjePowiadomien? = this.notifications,
): SettingsState = SettingsState(
    pinChange, biometricConfirmation, askDisconnect, deleteMedical, inProgress, error, message,
    batteryReleased, location, biometricAvailable, notifications,
)

/** The current PIN typed in the change dialog. */
val PinChange.oldPin: String? get() = stary
/** The new PIN (nowy2 is its repetition). */
val PinChange.newPin: String? get() = nowy1

fun PinChange.copy(
    stary: String? = this.stary,
    nowy1: String? = this.nowy1,
    nowy2: String? = this.nowy2,
    errorMessage: String? = this.blad,
): PinChange = PinChange(stary, nowy1, nowy2, errorMessage)

/** message is the dialog's error text under the Kotlin callers' name. */
fun BiometricConfirmation.copy(
    pin: String? = this.pin,
    error: String? = this.error,
    message: String? = error,
): BiometricConfirmation = BiometricConfirmation(enabled, pin, message, biometricPossible)
