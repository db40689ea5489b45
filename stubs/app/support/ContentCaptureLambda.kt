// Ktor stand-in name: the prepared request (io.ktor.client.statement.HttpStatement) under the merged-lambda name ContentCaptureLambda(9, builder, client).
package app.support

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class ContentCaptureLambda(val kind: Int, builder: HttpRequestBuilder, client: HttpClient) {
    val statement = HttpStatement(builder, client)

    suspend fun execute(): HttpResponse = statement.execute()

    suspend fun <T> executeWith(handler: suspend (HttpResponse) -> T): T = statement.execute(handler)
}
