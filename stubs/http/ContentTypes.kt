// Ktor stand-in name: ContentType.Application.Json (io.ktor.http) under its descriptive name.
package http

import io.ktor.http.ContentType

object ContentTypes {
    val json: ContentType get() = ContentType.Application.Json
}
