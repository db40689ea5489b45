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

    /** withFrameNanos(callback) with an explicit continuation: the next frame comes 16 ms later. */
    fun awaitFrame(callback: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.delay(16L); a(callback) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
