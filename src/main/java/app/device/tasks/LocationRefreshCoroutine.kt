/*
 * Runs one of two permission-store actions chosen by caseIndex: kind 0 requests location
 * permission and any other kind refreshes the store. The callback runs after either call returns,
 * and not if it throws.
 */
package app.device.tasks

import app.device.PermissionType
import app.permissions.PreferenceStore

internal class LocationRefreshCoroutine(
    private val caseIndex: Int,
    private val service: PreferenceStore,
    private val callback: () -> Unit,
) {
    // caseIndex selects which body this instance runs.
    suspend fun invoke() {
        when (caseIndex) {
            0 -> requestLocation()
            else -> refreshLocation()
        }
    }

    suspend fun requestLocation() {
        service.request(PermissionType.LOKALIZACJA)
        callback()
    }

    suspend fun refreshLocation() {
        service.refresh()
        callback()
    }
}
