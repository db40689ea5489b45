// Compose stand-in: the helper running an app.ui.node.ActionTarget's action with an explicit continuation (SuspendTaskLambda 18).
package app.actions

import app.ui.node.ActionTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Actions {
    @JvmStatic
    fun perform(target: ActionTarget, argument: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { target.perform(argument) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
