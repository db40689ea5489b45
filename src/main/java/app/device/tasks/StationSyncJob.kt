/*
 * Thin suspend helpers on AppContainer for station work: syncing, a long-running arming
 * collection, a connection check, a push-token send and a location read.
 */
package app.device.tasks

import app.arming.ArmingFlow
import app.alarm.ui.StationCollector

private suspend fun syncStations(owner: AppContainer) {
    owner.deps.stations.syncStations()
}

private suspend fun collectArming(owner: AppContainer) {
    val repository = owner.deps.stations
    val pending = repository.flow
    val source = ArmingFlow(1, pending)
    val notificationState = owner.notificationState
    val prefs = PreferencesSuspend(3, null, 0)
    // The arming source, the notification state and the preferences are combined into a single
    // flow. The collect call then suspends for as long as that flow emits into StationCollector.
    val zipped = gc.n0_2.g(gc.f0_2(source, notificationState, prefs))
    val collector = StationCollector(4, owner)
    zipped.collect(collector)
}

private suspend fun checkStationConnection(owner: AppContainer) {
    owner.checkConnection()
}

private suspend fun pushStationToken(owner: AppContainer) {
    owner.sendPushToken()
}

private suspend fun readStationLocation(owner: AppContainer): Any? {
    // The timestamp is taken at call time and passed to readLocation.
    val capturedAt = System.currentTimeMillis()
    return owner.locationProvider.readLocation(false, capturedAt, null)
}
