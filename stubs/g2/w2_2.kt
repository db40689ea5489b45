// Compose stand-in: snapshotFlow's block (calculation, completion) under its obfuscated name g2.w2_2: emits the calculation's value,
// then, as a snapshot flow, never completes. There are no snapshot apply notifications in the stand-in, so the value is read once.
package g2

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class w2_2(private val calculation: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((calculation as () -> Any?)())
        awaitCancellation()
    }
}
