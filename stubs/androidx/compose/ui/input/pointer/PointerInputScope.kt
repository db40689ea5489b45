// Compose stand-in: PointerInputScope under its real name, the same type as o3.z_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = o3.z_2
