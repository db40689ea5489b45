// Alias of kotlinx.coroutines.channels.Channel under its obfuscated name fc.e_2: b() = receive.
package fc

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    suspend fun b(): Any? = receive()
}
