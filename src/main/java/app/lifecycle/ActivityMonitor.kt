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

    /** An opening of the app at [time] for [reason]: the same refresh as a return, for an activated phone or when forced. */
    suspend fun readLocation(force: Boolean, time: Long, reason: String?) {
        if (force || isActivated()) onReturn()
    }
}
