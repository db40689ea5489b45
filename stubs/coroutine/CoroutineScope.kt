// kotlinx.coroutines.CoroutineScope under the name coroutine.CoroutineScope (Kotlin callers).
package coroutine

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
