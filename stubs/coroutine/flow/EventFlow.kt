// kotlinx.coroutines.flow collect(collector) under the name coroutine.flow.EventFlow, called with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package coroutine.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

object EventFlow {
    /** flow.collect(collector); a plain list of interactions (the Compose stand-in's source) is collected as a flow. */
    @JvmStatic
    fun collect(flow: Any?, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val source = if (flow is Iterable<*>) flow.toList().asFlow() else flow as Flow<Any?>
        val body: suspend () -> Any? = { source.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
