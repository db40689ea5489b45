// kotlinx.coroutines.flow helpers under another name (MutableStateFlow(value)).
package coroutine

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
