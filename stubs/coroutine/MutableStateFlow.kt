// Alias of kotlinx.coroutines.flow.MutableStateFlow under another name: wraps a real one, each member calls it.
package coroutine

class MutableStateFlow(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow, gc.w0_2 {

    /** The state flow's own update: a null [expected] sets the value unconditionally. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    /** updateState under the obfuscated name. */
    override fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
