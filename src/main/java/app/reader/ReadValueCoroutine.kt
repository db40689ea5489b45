/*
 * Reads one JSON element by peeking the next token and passing it to the object, array or value
 * reader, reading objects inside the deep-recursive scope and failing on other tokens.
 */
package app.reader

import kotlinx.serialization.json.JsonElement

suspend fun readValue(reader: JsonTreeReader, input: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val tokens: AbstractJsonLexer = reader.lexer
    return when (tokens.peekNextToken()) {
        0x06.toByte() -> with(reader) { input.readObject() }
        0x08.toByte() -> reader.readArray()
        0x00.toByte() -> reader.readValue(false)
        0x01.toByte() -> reader.readValue(true)
        else -> tokens.fail("Can't begin reading element, unexpected token")
    }
}
