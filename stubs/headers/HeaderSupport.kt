// Ktor stand-in name: the request header() function (io.ktor.client.request) under its descriptive name.
package headers

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

object HeaderSupport {
    fun addHeader(builder: HttpRequestBuilder, name: String, value: Any?) = builder.header(name, value)
}
