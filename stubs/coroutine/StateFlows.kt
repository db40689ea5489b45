// kotlinx.coroutines.flow helpers under another name (MutableStateFlow(value)).
package coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** The marker a state-flow slot holds while it is taken (SingleSlotPolicy). */
    @JvmField
    val ACQUIRED: Any = Any()

    /** first(predicate) of a flow; its frame (ShareContinuation) keeps the result box and the collector. */
    @JvmStatic
    suspend fun share(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
