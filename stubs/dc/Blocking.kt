// kotlinx.coroutines' runBlocking as Kotlin callers see it (no checked InterruptedException), for dc.y.z.
@file:JvmName("Blocking")

package dc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)
