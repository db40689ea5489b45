// kotlinx.coroutines.flow helpers under another name (MutableStateFlow(value)).
package coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** The marker a state-flow slot holds while it is taken (SingleSlotPolicy). */
    @JvmField
    val ACQUIRED: Any = Any()

    /** first(predicate) of a flow, called with an explicit continuation (SuspendTaskLambda 3). */
    @JvmStatic
    fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { flow.first(predicate) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** first(predicate) of a flow; its frame (ShareContinuation) keeps the result box and the collector. */
    @JvmStatic
    suspend fun share(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** firstOrNull() of a flow, called with an explicit continuation (SuspendTaskLambda 20). */
    @JvmStatic
    fun firstOrNull(flow: Flow<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { flow.firstOrNull() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
