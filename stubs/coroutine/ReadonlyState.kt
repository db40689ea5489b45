// Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name.
package coroutine

import kotlinx.coroutines.flow.StateFlow

class ReadonlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
