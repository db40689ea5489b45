// WorkManager stand-in: a constraint listener (controller, producer) under its obfuscated name b7.a_2: a(state) sends the state
// into the producer's channel.
package b7

import kotlinx.coroutines.channels.SendChannel

class a_2(@JvmField val controller: b_2, @JvmField val producer: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun a(state: Any?) {
        (producer as SendChannel<Any?>).trySend(state)
    }
}
