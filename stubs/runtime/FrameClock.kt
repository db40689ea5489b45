// Compose stand-in: MonotonicFrameClock: a(callback) = withFrameNanos; there is no display, so the frame is the current time.
package runtime

class FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(callback: Any?): Any? = (callback as (Any?) -> Any?)(System.nanoTime())
}
