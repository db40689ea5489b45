// Alias of kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses (hb.i_2 is the Java one; Kotlin cannot see its invokeSuspend(Object) as the Result override): r is invokeSuspend, p(completion, value) is create(value, completion), l() the context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package hb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class KotlinSuspendLambda(arity: Int, completion: fb.c_2?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), fb.c_2 {

    abstract fun r(result: Any?): Any?

    /** Hands r the result as the Java lambdas get it: the value, or the failure marker. */
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    open fun p(completion: fb.c_2, value: Any?): fb.c_2 = super.create(value, completion) as fb.c_2

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(fb.c_2.of(completion) as fb.c_2, dc.w_2.of(value)) as Continuation<Unit>

    /** getContext() under its obfuscated name. */
    fun l(): kotlin.coroutines.CoroutineContext = context
}
