package client

import android.content.Context
import app.alarm3.ApiHolder
import app.notifications.Notifications
import app.support.Preferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import pl.velvonia.klient.api.ApiClient

/**
 * The process-wide station client: one HTTP client, the secure storage that holds the device
 * token, and the push-token handler. create() gives the API of one station address.
 */
class Client(context: Context) {
    @JvmField val httpClient: NetworkClient = HttpClient(OkHttp) { install(HttpTimeout) }

    /** The device token and the household medical data; apart from the settings, so logout's wipe keeps the medical data. */
    @JvmField val secureStorage = Preferences(context.getSharedPreferences("velvonia_bezpieczne", Context.MODE_PRIVATE))

    /** Takes new push tokens (UslugaFcm) before or after the app model exists. */
    @JvmField val tokenHandler = Notifications(context)

    /** The API of the station at baseUrl, authorised with the stored device token; onSession runs when the station refuses the token. */
    fun create(baseUrl: String, onSession: () -> Unit): ApiHolder =
        ApiClient(baseUrl, { secureStorage.read("token_urzadzenia") }, httpClient, onSession)
}
