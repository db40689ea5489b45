// kotlinx.coroutines.flow.Flow under the name coroutine.flow.SuspendState (Kotlin callers).
package coroutine.flow

typealias SuspendState = kotlinx.coroutines.flow.Flow<Any?>
