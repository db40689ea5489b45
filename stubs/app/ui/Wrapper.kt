// Compose stand-in: a frame callback wrapped around another one, under the name app.ui.Wrapper: passes the frame time on.
package app.ui

class Wrapper(val callback: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = callback(frameTimeNanos)
}
