package app.device.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The setup model's switch jobs as a launch block (Java `dc.y.v(scope, null, null,
 * new DeviceConnectionTask(controller, enabled, null, kind), 3)`); kind 0 turns biometrics on or
 * off (DeviceConnectionTask.kt applyBiometric).
 */
class DeviceConnectionTask(private val owner: StateController, private val enabled: Boolean, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: StateController, enabled: Boolean, completion: Continuation<*>?, kind: Int) : this(owner, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.applyBiometric(enabled)
            else -> throw IllegalArgumentException("DeviceConnectionTask: kind $kind")
        }
    }
}
