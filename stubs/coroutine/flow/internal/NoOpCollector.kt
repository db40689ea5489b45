// kotlinx.coroutines.flow.internal.NopCollector under the name coroutine.flow.internal.NoOpCollector: ignores every value.
package coroutine.flow.internal

import kotlinx.coroutines.flow.FlowCollector

class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}
