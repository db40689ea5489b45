// kotlinx.coroutines suspend members (Job.join, ReceiveChannel.receive, Flow.collect, CompletableJob.complete) as
// app.alarm.SuspendTaskLambda calls them: with an explicit continuation, each calling the real member.
package app.alarm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** join() */
fun Job.join(continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { join() }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}

/** receive() */
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { receive() }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}

/** collect(collector) */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { collect(collector) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}

/** complete() */
fun CompletableJob.finish(): Boolean = complete()
