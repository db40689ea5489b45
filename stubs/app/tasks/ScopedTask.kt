// Compose stand-in: the cursor-blink block run in coroutineScope under the name app.tasks.ScopedTask (SuspendTaskLambda 12,
// kind 6); the stand-in draws no cursor, so it has nothing to blink and ends at once.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(val host: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
