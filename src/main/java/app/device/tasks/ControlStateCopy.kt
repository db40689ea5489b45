package app.device.tasks

import pl.velvonia.klient.api.ListaWyjsc

// ControlState (the outputs screen) from Kotlin: copy with named arguments and the listed outputs.
fun ControlState.copy(
    list: ListaWyjsc? = this.list,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    unavailableAtStation: Boolean = this.unavailableAtStation,
    running: Set<*> = this.running,
    dialog: DialogContent? = this.dialog,
    settings: Map<*, *> = this.settings,
    iconChoice: Int? = this.iconChoice,
): ControlState = ControlState(list, loading, refreshing, error, unavailableAtStation, running, dialog, settings, iconChoice, iconsFrom)

/** The confirmation dialog with some fields replaced; busy is executing under its other name. */
fun PinDialogState.copy(
    pin: String = this.pin,
    error: String? = this.error,
    executing: Boolean = this.executing,
    busy: Boolean = executing,
): PinDialogState = PinDialogState(number, name, action, pin, error, biometricAvailable, busy)

fun ExitSettings.copy(icon: ExitButtonState = this.icon, confirmation: Confirmation = this.confirmation): ExitSettings =
    ExitSettings(icon, confirmation)
