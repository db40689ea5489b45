// Alias of kotlinx.coroutines.JobSupport (a launched job or a CompletableDeferred) under its obfuscated name: wraps the real job.
package dc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

open class h1_2(@JvmField val job: Job) : b0_2, coroutines.Job, Job by job {
    /** complete(value) of a CompletableDeferred. */
    @Suppress("UNCHECKED_CAST")
    fun Y(value: Any?): Boolean = (job as CompletableDeferred<Any?>).complete(value)
}
