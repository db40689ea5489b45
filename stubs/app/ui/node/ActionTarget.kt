// Compose stand-in: a modifier node whose action runs as a coroutine, under the name app.ui.node.ActionTarget (SuspendTaskLambda 18).
package app.ui.node

open class ActionTarget {
    /** The node's action; the plain stand-in has nothing to do. */
    open suspend fun perform(argument: Any?) {
    }
}
