// Compose stand-in: MonotonicFrameClock: a(callback) = withFrameNanos; there is no display, so the frame is the current time.
package runtime

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(callback: Any?): Any? = (callback as (Any?) -> Any?)(System.nanoTime())

    /** withFrameNanos(callback) with an explicit continuation: the next frame comes 16 ms later. */
    fun awaitFrame(callback: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.delay(16L); a(callback) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
