// kotlinx.coroutines.channels.Channel under the name coroutine.channels.SignalChannel (Kotlin callers).
package coroutine.channels

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>
