// Ktor stand-in name: the text body (io.ktor.http.content.TextContent) under its descriptive name.
package content

typealias TextBody = io.ktor.http.content.TextContent
