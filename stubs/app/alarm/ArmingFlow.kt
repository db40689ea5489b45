// Compose stand-in: the foundation drag node's channel of drag events under the name app.alarm.ArmingFlow (SuspendTaskLambda 1).
package app.alarm

import kotlinx.coroutines.channels.Channel

class ArmingFlow {
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
