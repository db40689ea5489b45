// Ktor stand-in name: encodeURLParameter (io.ktor.http) under its descriptive name.
package http

import io.ktor.http.encodeURLParameter

object UrlCodec {
    fun encodeParameter(value: String): String = value.encodeURLParameter()
}
