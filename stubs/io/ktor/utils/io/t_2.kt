// Ktor name: the byte read channel (io.ktor.utils.io.ByteReadChannel) under the obfuscated name t_2; a(min, continuation) = awaitContent(min).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t_2 : ByteReadChannel {
    fun a(min: Int, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { awaitContent(min) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
