// Alias of kotlinx.coroutines.flow.ReadonlyStateFlow under another obfuscated name (gc.j0_2).
package coroutine

import kotlinx.coroutines.flow.StateFlow

class j0_2(flow: StateFlow<Any?>) : gc.j0_2(flow)
