package app.device.tasks

// SetupState (the setup wizard) from Kotlin: the PIN fields and the biometric flag under the
// Kotlin callers' names.
/** The PIN typed on the PIN step. */
val SetupState.pin: String get() = pin1
val SetupState.pinInput: String get() = pin1
val SetupState.pinConfirmInput: String get() = pin2
val SetupState.biometricOn: Boolean get() = biometricEnabled

fun SetupState.copy(
    step: ConfigStep = this.step,
    location: Boolean = this.location,
    approximateLocation: Boolean = this.approximateLocation,
    notifications: Boolean = this.notifications,
    batteryReleased: Boolean? = this.batteryReleased,
    pinInput: String = pin1,
    pinConfirmInput: String = pin2,
    pinSaved: Boolean = this.pinSaved,
    biometricAvailable: Boolean = this.biometricAvailable,
    biometricEnabled: Boolean = this.biometricEnabled,
    biometricOn: Boolean = biometricEnabled,
    busy: Boolean = this.busy,
    error: String? = this.error,
): SetupState = SetupState(
    step, location, approximateLocation, notifications, batteryReleased, pinInput, pinConfirmInput, pinSaved,
    biometricAvailable, biometricOn, busy, error,
)
