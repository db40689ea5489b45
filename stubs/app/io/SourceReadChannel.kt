// Ktor stand-in: the fields of a byte read channel fed from a kotlinx-io RawSource (private in Ktor) under the name
// app.io.SourceReadChannel (SuspendTaskLambda 16 fills its buffer).
package app.io

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceReadChannel(@JvmField val source: RawSource) {
    @JvmField val buffer = Buffer()
    @JvmField val readJob: CompletableJob = Job()
    @JvmField var closed: io.ktor.utils.io.j0_2? = null
}
