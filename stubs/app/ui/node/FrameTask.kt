// Compose stand-in: a task a frame-driven node runs once a frame has passed, under the name app.ui.node.FrameTask.
package app.ui.node

fun interface FrameTask {
    fun onFrame()
}
