// Compose stand-in: PointerInputEventHandler under its real name: the block a pointer-input modifier runs in its scope.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
