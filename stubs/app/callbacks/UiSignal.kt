// Compose stand-in: the empty frame/animation-step callbacks (withFrameNanos { }, animateTo's block) under the name app.callbacks.UiSignal.
package app.callbacks

class UiSignal(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
