package app.device.tasks

import kotlin.coroutines.Continuation

/**
 * The launch block the setup screen starts (ActionStep 2 and 3): variant 0 reads the location
 * permission again and refreshes the setup state, variant 1 reads the notification permission
 * (registering for pushes when granted). The bodies are StatusRefreshTask.kt's functions.
 */
internal class StatusRefreshTask(
    private val controller: StateController,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    /** The form Java builds: (controller, completion (not used), variant). */
    constructor(controller: StateController, completion: Continuation<*>?, variant: Int) : this(controller, variant)

    override suspend fun invoke(scope: Any?) {
        if (variant == 0) controller.refreshLocation() else controller.refreshNotifications()
    }
}
