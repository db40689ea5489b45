// kotlinx.coroutines' scope and launch functions under another name (async.CoroutineLauncher); each calls the real one.
package async

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** CoroutineScope(context). */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Job(). */
    @JvmStatic
    fun createJob(): Job = Job()

    /** scope.launch(context, start, block); block is a launch block (a suspend lambda or a Function2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Function2<*, *, *>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    /** scope.cancel(cause). */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
