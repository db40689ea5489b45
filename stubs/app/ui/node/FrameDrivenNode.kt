// Compose stand-in: a modifier node that waits for wake-ups and frames, under the name app.ui.node.FrameDrivenNode (SuspendTaskLambda 0/19).
package app.ui.node

import kotlinx.coroutines.channels.Channel

class FrameDrivenNode {
    /** The task still owed its onFrame call (a FrameTask), or null. */
    @JvmField
    var pendingTask: Any? = null

    @JvmField
    var wakeups: Channel<Any?>? = Channel(Channel.CONFLATED)
}
