package app.device.tasks

import app.alarm3.ChallengeResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HistoryModel's static errorMessage as the Kotlin history jobs call it. */
fun HistoryModel.errorMessage(result: ChallengeResult<*>): String = HistoryModel.errorMessage(this, result)

/** Java's launch block for the first history page: `new HistorySyncTask(model, generation, null, 0)`. */
class HistorySyncTask(private val model: HistoryModel, private val generation: Int) : suspend (CoroutineScope) -> Unit {
    constructor(model: HistoryModel, generation: Int, completion: Continuation<*>?, kind: Int) : this(model, generation)

    override suspend fun invoke(scope: CoroutineScope) = model.syncHistory(generation)
}

/** Java's launch block for the next history page: `new HistoryPageFetcher(model, cursor, generation, null)`. */
class HistoryPageFetcher(
    private val model: HistoryModel,
    private val cursor: Long,
    private val generation: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.fetchHistoryPage(cursor, generation)
}
