// Compose stand-in: a pointer-gesture detector (c3_2.c(scope, ..., mask)) under its obfuscated name; no pointer input runs in this stand-in, so it waits until cancelled.
package app.alarm

import kotlinx.coroutines.awaitCancellation

class c3_2 {
    companion object {
        @JvmStatic
        suspend fun c(scope: o3.z_2, first: Any?, second: Any?, mask: Int): Any? = awaitCancellation()
    }
}
