// Ktor stand-in name: the request builder (io.ktor.client.request.HttpRequestBuilder) under its descriptive name.
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo

typealias RequestBuilder = HttpRequestBuilder

/** The caller's setter form of the real property `bodyType`. */
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.setBodyType(type: TypeInfo?) {
    bodyType = type
}
