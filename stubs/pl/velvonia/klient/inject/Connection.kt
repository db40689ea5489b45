// Compose stand-in: the text field's selection manager (TextFieldSelectionManager) under the name Connection; only what its copy (DeviceConnectionTask.connectRoute) reads.
package pl.velvonia.klient.inject

import text.AnnotatedText

class Connection(
    /** The field's value. */
    var value: Route,
    /** The visual transformation (a password field is never copied from). */
    val navigationSelector: Any?,
    /** onValueChange. */
    val connectionEngine: Engine,
    /** setHandleState. */
    val backoffRunner: (n1.b0_2) -> Unit,
    /** The clipboard, if any. */
    val hostActivity: Clipboard?,
) {
    fun currentRoute(): Route = value

    /** TextFieldValue: the text (content) and the selection (range, a packed TextRange). */
    class Route(val content: AnnotatedText, val range: Long) : editing.TextFieldValue(content, range, null)

    fun interface Engine {
        fun send(value: Route)
    }

    fun interface Clipboard {
        suspend fun dispatch(entry: android.content.ClipData)
    }

    companion object {
        /** A value with the given text and selection. */
        fun create(content: AnnotatedText, range: Long): Route = Route(content, range)
    }
}
