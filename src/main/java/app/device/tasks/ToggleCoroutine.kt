package app.device.tasks

import kotlin.coroutines.Continuation

/**
 * The launch block of "Odłącz" (StationActionLambda 7, odlacz): detaches the phone through
 * PinStateHolder.connectDevice, wiping the household's medical data when the user asked for it.
 */
internal class ToggleCoroutine(
    private val holder: PinStateHolder,
    private val wipeMedical: Boolean,
) : suspend (Any?) -> Unit {
    /** The form Java builds: (holder, wipeMedical, completion (not used), kind (always 1)). */
    constructor(holder: PinStateHolder, wipeMedical: Boolean, completion: Continuation<*>?, kind: Int) : this(holder, wipeMedical)

    override suspend fun invoke(scope: Any?) {
        holder.connectDevice(wipeMedical)
    }
}
