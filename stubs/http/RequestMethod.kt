// Ktor stand-in name: the HTTP method (io.ktor.http.HttpMethod) under its descriptive name, with upper-case constants.
package http

import io.ktor.http.HttpMethod

typealias RequestMethod = HttpMethod

val HttpMethod.Companion.GET: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.POST: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.PUT: HttpMethod get() = HttpMethod.Put
