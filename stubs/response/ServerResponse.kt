// Ktor stand-in name: the response (io.ktor.client.statement.HttpResponse) under its descriptive name.
package response

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode

typealias ServerResponse = HttpResponse

/** The caller's getter form of the real property `status`. */
fun HttpResponse.status(): HttpStatusCode = status

/** The caller's getter form of the real property `headers`. */
fun HttpResponse.headers(): Headers = headers
