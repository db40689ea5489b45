package app.device.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The outputs model's reload jobs as launch blocks (Kotlin `scope.launch(block = FlagUpdateTask(vm, kind))`,
 * Java `dc.y.v(scope, null, null, new FlagUpdateTask(vm, null, kind), 3)`); the kind picks the body of
 * FlagUpdateTask.kt: 0 reload after a stale fetch, 1 refresh, 2 polling start, 3 opening the screen, 4 as 3.
 */
class FlagUpdateTask(private val owner: OutputsViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: OutputsViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.updateFlagsStep1()
            1 -> owner.updateFlagsStep2()
            2 -> owner.updateFlagsStep3()
            3 -> owner.updateFlagsStep4()
            4 -> owner.updateFlagsStep5()
            else -> throw IllegalArgumentException("FlagUpdateTask: kind $kind")
        }
    }
}
