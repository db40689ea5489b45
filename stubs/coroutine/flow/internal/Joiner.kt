// Compose stand-in: the collector of collectIsPressed/Focused/Hovered-style interaction watches under the name
// coroutine.flow.internal.Joiner (SuspendTaskLambda 17): keeps the last interaction in the first ref.
package coroutine.flow.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class Joiner(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val holder: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
