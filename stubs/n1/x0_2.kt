// Compose stand-in: the press-gesture handler of a pointer-input modifier (tap and press with press interactions) under the obfuscated
// name n1.x0_2. The stand-in has no pointer events (taps reach the view's click listener), so the handler does nothing.
package n1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class x0_2(val scope: Any?, val pressState: Any?, val interactions: Any?, val onEvent: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
