// Ktor stand-in: the OkHttp engine's client cache and requests context (private in Ktor's OkHttpEngine) under the name
// app.network.client.OkHttpEngineState (SuspendTaskLambda 4 tears the clients down once the requests' job ends).
package app.network.client

import kotlin.coroutines.CoroutineContext

class OkHttpEngineState(@JvmField val clients: Map<Any?, PooledHttpClient>, @JvmField val requestsContext: CoroutineContext)
