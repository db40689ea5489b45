// Alias of a kotlinx.coroutines Flow built over a source flow (a) for its owner (b), under its obfuscated name.
package coroutine

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class o_2(val a: Any?, val b: Any?) : u0_2(a as Flow<Any?>)
