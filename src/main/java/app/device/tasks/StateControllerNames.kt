package app.device.tasks

import kotlinx.coroutines.flow.MutableStateFlow

/** The setup state typed for Kotlin callers (the same flow as the Java field stateFlow). */
@Suppress("UNCHECKED_CAST")
val StateController.state: MutableStateFlow<SetupState> get() = stateFlow as MutableStateFlow<SetupState>

/** The PIN the station accepted during setup, under the Kotlin callers' name. */
var StateController.savedPin: String?
    get() = pending
    set(value) {
        pending = value
    }
