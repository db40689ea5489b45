// Ktor stand-in name: the response (io.ktor.client.statement.HttpResponse) under the name client.ResponseContext.
package client;

import io.ktor.client.statement.HttpResponse;

public abstract class ResponseContext extends HttpResponse {
}
