// Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name: wraps the real state flow.
package gc

import kotlinx.coroutines.flow.StateFlow

open class j0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
