package tasks

import app.device.tasks.MainViewModel
import app.device.tasks.toFaultStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import push.PushNotification

/**
 * A faults push ("AWARIE", kind 24; MainActivity.handlePush has opened the fault bar): the
 * station's state is read again so the bar lists the new faults. When the bar cannot show them
 * (no answer, or the faults are gone already), the push's own text is shown instead.
 */
internal class SuspendTask(
    private val app: MainViewModel,
    private val push: PushNotification,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.checkConnection()
        if (toFaultStatus(app.deviceStatus.value) == null) {
            app.setStatusText(push.getDisplayText())
        }
    }
}
