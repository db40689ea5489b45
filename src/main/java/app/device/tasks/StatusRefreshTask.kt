package app.device.tasks

import app.device.PermissionType
import kotlinx.coroutines.flow.update

/**
 * Odczytuje ustawienie lokalizacji, a następnie odświeża stan.
 */
suspend fun StateController.refreshLocation() {
    context.deps.preferenceStore.request(PermissionType.LOKALIZACJA)
    refresh()
}

/**
 * Odczytuje ustawienie powiadomień i zapisuje je w stanie.
 * Gdy powiadomienia są włączone, wywołuje dodatkowo rejestrację.
 */
suspend fun StateController.refreshNotifications() {
    val isActive = context.deps.preferenceStore.request(PermissionType.POWIADOMIENIA)
    // State is updated before registration, so the flag is already set even if register() suspends
    // or throws.
    stateFlow.update { (it as SetupState).copy(notifications = isActive) }
    if (isActive) {
        context.deps.pushRegistrar.register()
    }
}
