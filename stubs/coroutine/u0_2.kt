// Alias of kotlinx.coroutines.flow.Flow under its obfuscated name: wraps a Flow; c(collector) = collect.
package coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class u0_2(val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun c(collector: FlowCollector<Any?>): Any? {
        flow.collect(collector)
        return Unit
    }
}
