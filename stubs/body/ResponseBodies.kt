// Ktor stand-in name: bodyAsText (io.ktor.client.statement) under its descriptive name.
package body

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object ResponseBodies {
    suspend fun readText(response: HttpResponse, fallbackCharset: Charset): String = response.bodyAsText(fallbackCharset)
}
