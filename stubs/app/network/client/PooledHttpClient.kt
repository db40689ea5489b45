// okhttp3.OkHttpClient under the name app.network.client.PooledHttpClient (Kotlin callers).
package app.network.client

typealias PooledHttpClient = okhttp3.OkHttpClient
