// Alias of kotlinx.coroutines.channels.SendChannel under its obfuscated name (p is trySend).
package fc

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}
