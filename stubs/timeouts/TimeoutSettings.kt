// Ktor stand-in name: the timeout settings (io.ktor.client.plugins.HttpTimeoutConfig) under its descriptive name.
package timeouts

import io.ktor.client.plugins.HttpTimeoutConfig

typealias TimeoutSettings = HttpTimeoutConfig

/** The timeout value check: the real config's own check, run by building a config with the value. */
fun HttpTimeoutConfig.Companion.check(value: Long?): Long? = HttpTimeoutConfig(requestTimeoutMillis = value).requestTimeoutMillis
