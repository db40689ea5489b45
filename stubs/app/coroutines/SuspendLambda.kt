// Stand-in for the Kotlin stdlib's SuspendLambda (internal there) under the shape the decompiled app.coroutines lambdas declare:
// create(completion, value), a suspend invoke and a suspend invokeSuspend; resumed, it runs its body and hands the outcome to completion.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

abstract class SuspendLambda(val arity: Int, val completion: Continuation<*>?) : Continuation<Unit> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract suspend fun invoke(p1: Any?, p2: Continuation<*>?): Any?

    abstract fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit>

    abstract suspend fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Unit>) {
        val done = (completion ?: return) as Continuation<Any?>
        suspend { invokeSuspend(result.getOrThrow()) }.startCoroutine(done)
    }
}
