package app.lifecycle

import app.device.PreferenceStore

/**
 * Watches the app coming back to the foreground: while it was away the user may have changed the
 * notification settings, so an activated phone reads them again (onReturn).
 */
class ActivityMonitor(
    @JvmField val prefs: PreferenceStore,
    private val isActivated: () -> Boolean,
    private val onReturn: () -> Unit,
) {
    fun onResume() {
        if (isActivated()) onReturn()
    }
}
