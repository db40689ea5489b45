// kotlinx.coroutines builders under the name coroutine.CoroutineLauncher, called with an explicit continuation
// (app.alarm.SuspendTaskLambda): each member calls the real kotlinx function.
@file:Suppress("UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

object CoroutineLauncher {
    /** context.isActive */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** context.job */
    @JvmStatic
    fun jobOf(context: CoroutineContext): kotlinx.coroutines.Job = context.job

    /** coroutineScope(block), block being a suspend CoroutineScope.() -> Any? */
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** withTimeoutOrNull(timeMillis, block), block being a suspend CoroutineScope.() -> Any? */
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
