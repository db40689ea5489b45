// Alias of kotlinx.coroutines.CompletableDeferred under its obfuscated name: wraps the real one (v is await).
package dc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class m_2(@JvmField val deferred: CompletableDeferred<Any?>) : h1_2(deferred) {
    fun v(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
