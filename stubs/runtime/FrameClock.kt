// Compose stand-in: MonotonicFrameClock: a(callback) = withFrameNanos; there is no display, so the frame is the current time.
// a(callback, continuation) is the same call for callers that pass the continuation by hand.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(callback: Any?): Any? = (callback as (Any?) -> Any?)(System.nanoTime())

    @JvmName("aWithContinuation")
    fun a(callback: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { a(callback) }).startCoroutineUninterceptedOrReturn(continuation)
}
