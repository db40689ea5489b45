// Ktor stand-in name: URLBuilder.takeFrom(String) under its descriptive name.
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlSupport {
    fun setUrl(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
