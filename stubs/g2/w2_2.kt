// Compose stand-in: snapshotFlow's block (calculation, completion) under its obfuscated name g2.w2_2: emits the calculation's value,
// then again each time a state it reads reports a change (SnapshotChanges) and the value differs; as a snapshot flow, never completes.
package g2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class w2_2(private val calculation: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = w2_2::class
        SnapshotChanges.count.collect {
            val value = (calculation as () -> Any?)()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}

/** The stand-in's apply notifications for states outside the composer's own (a lazy list's scroll position). */
object SnapshotChanges {
    val count = MutableStateFlow(0)

    fun changed() {
        count.value = count.value + 1
    }
}
