// Stand-in for kotlinx-serialization-json's JsonTreeReader and AbstractJsonLexer (internal there, members private, so no alias can
// reach them): a reader of one JSON element from its text, parsed by the real Json.parseToJsonElement.
package app.reader

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class JsonTreeReader(text: String) {
    val lexer = AbstractJsonLexer(text)

    fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement = Json.parseToJsonElement(lexer.source).jsonObject

    fun readArray(): JsonElement = Json.parseToJsonElement(lexer.source).jsonArray

    fun readValue(isString: Boolean): JsonElement {
        val value = Json.parseToJsonElement(lexer.source).jsonPrimitive
        if (value.isString != isString) lexer.fail("Expected " + (if (isString) "string" else "literal"))
        return value
    }
}

class AbstractJsonLexer(val source: String) {
    /** The token the next non-blank character begins: 0 string, 1 other literal, 6 object, 8 array, 10 end of input. */
    fun peekNextToken(): Byte = when (source.trimStart().firstOrNull()) {
        '"' -> 0
        '{' -> 6
        '[' -> 8
        ',' -> 4
        ':' -> 5
        '}' -> 7
        ']' -> 9
        null -> 10
        else -> 1
    }

    fun fail(message: String): Nothing = throw SerializationException(message)
}
