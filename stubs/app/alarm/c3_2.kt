// Compose stand-in: a pointer-gesture detector (c3_2.c(scope, ..., mask)) under its obfuscated name; no pointer input runs in this stand-in, so it waits until cancelled.
package app.alarm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class c3_2 {
    companion object {
        @JvmStatic
        suspend fun c(scope: o3.z_2, first: Any?, second: Any?, mask: Int): Any? = awaitCancellation()

        /** The same, called with the continuation before the mask (the Java form). */
        @JvmStatic
        fun c(scope: o3.z_2, first: Any?, second: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            (suspend { c(scope, first, second, mask) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
