// Compose stand-in: the pointer-input modifier node under the name app.ui.input.PointerInputNode: a PointerInputScope
// holding its handler (SuspendTaskLambda 13 starts it).
package app.ui.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputNode(@JvmField val pointerInputHandler: PointerInputEventHandler) : o3.z_2()
