// Compose stand-in: the collector an interaction watch hands each interaction to, under the name
// app.alarm.InteractionCollector (SuspendTaskLambda 2): keeps the last interaction in the ref.
package app.alarm

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionCollector(val kind: Int, val last: Ref.ObjectRef<Any?>, val observer: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
    }
}
