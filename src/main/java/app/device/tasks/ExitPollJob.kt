package app.device.tasks

import a3.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import o3.PollTarget
import o3.Timeout
import u4.ProgressSource
import x0.Repository
import y1.Defaults

// Reloads the outputs every 3 s for at most 20 s.
private suspend fun pollOutputs(owner: OutputsViewModel) {
    var started = 0L
    // Runs six times, reloading at 3, 6, 9, 12, 15 and 18 s. A seventh pass would end at 21 s,
    // which is past the 20 s limit.
    while (started + 3000L <= 20000L) {
        delay(3000L)
        started += 3000L
        owner.loadOutputs(false)
    }
}

private suspend fun openExitPoll(owner: AppContainer, timeMillis: Long) {
    owner.locationProvider.readLocation(false, timeMillis, "otwarcie")
}

private suspend fun notifyAfterDelay(target: PollTarget, timeMillis: Long) {
    // The two delays add up to timeMillis. Below 8 ms the first delay is not positive and returns
    // at once.
    delay(timeMillis - 8L)
    delay(8L)
    // Does nothing when no callback is set.
    target.callback?.resumeWith(Result.failure(Timeout(timeMillis)))
}

private suspend fun sampleExitPoll(owner: ProgressSource, timeMillis: Long) {
    owner.sampler.sample(timeMillis)
}

private suspend fun runRepositoryRequest(repository: Repository, timeMillis: Long) {
    val request = Request(timeMillis)
    repository.load(request, Defaults.dispatcher)
}

/** The reloads after an output impulse (SendOutputCommand). */
internal suspend fun OutputsViewModel.pollAfterImpulse() = pollOutputs(this)

/**
 * The poll jobs as a launch block. Java: new ExitPollJob(owner, null, kind); kind 4 reloads the
 * outputs of owner (an OutputsViewModel), as when the outputs screen is resumed.
 */
internal class ExitPollJob(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> pollOutputs(owner as OutputsViewModel)
            else -> throw IllegalArgumentException("ExitPollJob kind $kind")
        }
    }
}
