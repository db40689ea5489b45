/*
 * Calls the station's client API under bazaApi and turns every outcome into a ChallengeResult.
 * Most calls share one path: endpoint methods fix the method, path, body and serializer, and
 * zadanie builds the request, executes it, reads the body as UTF-8, then decodes it on a 2xx
 * status or hands it to parseError. pobierzApk builds its own request with long timeouts and lets
 * a separate handler consume the response. Transport and read failures become NetworkError, while
 * cancellation is rethrown so coroutine cancellation still propagates. A 401 carrying the
 * invalid-token code calls uchwytSesji.
 */
package pl.velvonia.klient.api

import attributes.AttributeKeys
import body.ResponseBodies
import client.NetworkClient
import content.TextBody
import app.device.tasks.AppDependencies
import headers.HeaderSupport
import http.ContentTypes
import http.*
import http.UrlCodec
import http.UrlSupport
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import app.alarm3.ApiError
import app.alarm3.ApiHolder
import network.ApkResponseHandler
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import network.FormatterText
import app.alarm3.NetworkError
import request.*
import response.*
import serializers.EmptyBodySerializer
import app.support.ContentCaptureLambda
import timeouts.TimeoutPlugin
import timeouts.*

/** Transport HTTP do API klienta stacji. */
class ApiClient(
    baseUrl: String,
    val uchwytTokenu: () -> String?,
    val httpClient: NetworkClient,
    val uchwytSesji: () -> Unit,
) : ApiHolder {
    // Example: baseUrl "station/" gives "station/api/k/v1". Every trailing slash is trimmed, so
    // "station//" gives the same result.
    val bazaApi = "${baseUrl.trimEnd('/')}/api/k/v1"

    /** Żądanie, którego odpowiedź nie jest odczytywana poza kodem statusu. */
    override suspend fun zadanieBezTresci(
        metoda: RequestMethod,
        sciezka: String,
        cialo: String?,
    ): ChallengeResult<Unit> =
        zadanie(metoda, sciezka, cialo, EmptyBodySerializer.instance, skipBody = true)

    // The PIN is encoded to JSON here, and only the status of the reply matters.
    override suspend fun wyslijPin(pin: ZadaniePinu): ChallengeResult<Unit> =
        zadanieBezTresci(
            RequestMethod.PUT,
            "/pin",
            FormatterText.json.encode(ZadaniePinu.Companion.serializer(), pin),
        )

    // A POST that sends no body; the reply is decoded as Wyzwanie.
    override suspend fun pobierzWyzwanie():
        ChallengeResult<Wyzwanie> =
        zadanie(
            RequestMethod.POST,
            "/wyzwanie",
            serializer = Wyzwanie.Companion.serializer(),
        )

    override suspend fun pobierzApk(kanal: String, zaleznosci: AppDependencies): ChallengeResult<ByteArray> {
        // The token is read once and used for the header and also passed to the response handler.
        val token = uchwytTokenu()
        return try {
            // The channel is encoded as a query parameter, so characters such as & or spaces
            // cannot break the query string.
            val endpoint = "$bazaApi/wydanie/plik?kanal=${UrlCodec.encodeParameter(kanal)}"
            val builder = RequestBuilder()
            UrlSupport.setUrl(builder.url, endpoint)
            token?.let { HeaderSupport.addHeader(builder, "Authorization", "Bearer $it") }
            HeaderSupport.addHeader(builder, "Accept", "application/vnd.android.package-archive, application/json")
            // Długi limit całego pobierania, krótszy limit bezczynności gniazda.
            val limity = TimeoutSettings()
            // 900_000 ms (15 minutes) caps the whole download, and 30_000 ms caps idle time on the
            // socket.
            val limitZadania = 900_000L
            TimeoutSettings.check(limitZadania)
            limity.requestTimeoutMillis = limitZadania
            val limitGniazda = 30_000L
            TimeoutSettings.check(limitGniazda)
            limity.socketTimeoutMillis = limitGniazda
            // The limits are stored in the request's capabilities map, created on first use, under
            // the timeout plugin's key, so they apply to this request only.
            builder.attributes.computeIfAbsent(AttributeKeys.capabilitiesKey) { LinkedHashMap() }
                .put(TimeoutPlugin.key, limity)
            builder.method = RequestMethod.GET
            // Whatever ApkResponseHandler produces from the response becomes the result.
            ContentCaptureLambda(9, builder, httpClient)
                .executeWith(ApkResponseHandler(this, token, zaleznosci, null))
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            // The message falls back to the exception's class name, then to a fixed text.
            NetworkError(throwable.message ?: throwable::class.simpleName ?: "błąd sieci")
        }
    }

    override suspend fun pobierzStan():
        ChallengeResult<StanObiektu> =
        zadanie(
            RequestMethod.GET,
            "/stan",
            serializer = StanObiektu.Companion.serializer(),
        )

    override suspend fun pobierzHistorie(przed: Long?, limit: Int):
        ChallengeResult<StronaHistorii> {
        // Example: przed=null, limit=500 gives "limit=100"; przed=42, limit=0 gives
        // "przed=42&limit=1".
        val zapytanie = buildList {
            przed?.let { add("przed=$it") }
            add("limit=${limit.coerceIn(1, 100)}")
        }.joinToString("&")
        return zadanie(
            RequestMethod.GET,
            "/historia?$zapytanie",
            serializer = StronaHistorii.Companion.serializer(),
        )
    }

    // The parameter named zadanie shadows the method, so the call goes through this.
    override suspend fun potwierdzWyjscie(
        identyfikatorWyjscia: Int,
        zadanie: ZadaniePotwierdzeniaWyjscia,
    ): ChallengeResult<OdpowiedzPotwierdzeniaWyjscia> = this.zadanie(
        metoda = RequestMethod.PUT,
        sciezka = "/wyjscia/$identyfikatorWyjscia/potwierdzenie",
        cialo = FormatterText.json.encode(ZadaniePotwierdzeniaWyjscia.Companion.serializer(), zadanie),
        serializer = OdpowiedzPotwierdzeniaWyjscia.Companion.serializer(),
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun <Odpowiedz> zadanie(
        metoda: RequestMethod,
        sciezka: String,
        cialo: String?,
        serializer: KSerializer<Odpowiedz>,
        requiresAuth: Boolean,
        skipBody: Boolean,
    ): ChallengeResult<Odpowiedz> {
        // The token is fetched only for authenticated calls. The same value goes to parseError, so
        // a call sent without a token never triggers session handling.
        val token = if (requiresAuth) uchwytTokenu() else null
        val odpowiedz = try {
            val builder = RequestBuilder()
            UrlSupport.setUrl(builder.url, "$bazaApi$sciezka")
            builder.method = metoda
            token?.let { HeaderSupport.addHeader(builder, "Authorization", "Bearer $it") }
            HeaderSupport.addHeader(builder, "Accept", "application/json")
            // A body and JSON content type are attached only when cialo is non-null.
            cialo?.let {
                builder.body = TextBody(it, ContentTypes.json)
                builder.setBodyType(null)
            }
            ContentCaptureLambda(9, builder, httpClient).execute()
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            return NetworkError(throwable.message ?: throwable::class.simpleName ?: "błąd sieci")
        }
        // The body is read before the status is checked, so both branches can use it; a failed
        // read returns NetworkError even for an error status.
        val rawBody = try {
            ResponseBodies.readText(odpowiedz, Charsets.UTF_8)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            return NetworkError(throwable.message ?: "przerwana odpowiedź")
        }
        val status = odpowiedz.status().value
        if (status in 200..299) {
            if (skipBody) {
                // The unchecked cast holds for zadanieBezTresci, the caller here that sets
                // skipBody, because it uses Unit as Odpowiedz.
                return ChallengeOk(Unit as Odpowiedz)
            }
            return try {
                ChallengeOk(FormatterText.json.decode(rawBody, serializer))
            } catch (exception: Exception) {
                // A 2xx whose body fails to decode is reported as ApiError with that success
                // status and no retry delay.
                ApiError(
                    status,
                    "odpowiedz_nieczytelna",
                    "Stacja odpowiedziała w nieznanym formacie.",
                    TrescBledu(
                        "odpowiedz_nieczytelna",
                        "Stacja odpowiedziała w nieznanym formacie.",
                    ),
                    null,
                )
            }
        }
        return parseError(odpowiedz, rawBody, token)
    }

    fun parseError(
        response: ServerResponse,
        rawBody: String,
        token: String?,
    ): ApiError {
        val status = response.status().value
        // Example: a 503 with an empty or unparseable body, or one with a blank code, falls back
        // to TrescBledu("http_503").
        val error = try {
            FormatterText.json.decode(rawBody, TrescBledu.Companion.serializer())
                .takeIf { it.code.isNotBlank() }
        } catch (exception: Exception) {
            null
        } ?: TrescBledu("http_$status")
        // Session handling runs only when all three conditions hold: status 401, the invalid-token
        // code, and a token that was actually sent.
        if (status == 401 &&
            error.code == "token_nieprawidlowy" &&
            token != null
        ) {
            uchwytSesji()
        }
        // Only the integer-seconds form is read: " 30 " gives 30, while the HTTP-date form or any
        // other text gives null.
        val retryAfter = response.headers().get("Retry-After")
            ?.trim()
            ?.toIntOrNull()
        return ApiError(status, error.code, error.message, error, retryAfter)
    }
}
