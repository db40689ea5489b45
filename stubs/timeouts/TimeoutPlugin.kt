// Ktor stand-in name: the HttpTimeout plugin's engine capability (io.ktor.client.plugins.HttpTimeoutCapability).
package timeouts

import io.ktor.client.plugins.HttpTimeoutCapability

object TimeoutPlugin {
    val key: HttpTimeoutCapability get() = HttpTimeoutCapability
}
