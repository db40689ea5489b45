// Compose stand-in: the monotonicFrameClock lookup of a coroutine context under the name app.ui.Composables.
package app.ui

import kotlin.coroutines.CoroutineContext

object Composables {
    /** The context's frame clock; the stand-in has no display, so every context gets the plain runtime.FrameClock. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): runtime.FrameClock = runtime.FrameClock()
}
