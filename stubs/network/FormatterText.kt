// kotlinx.serialization stand-in name: the app's Json (ignoreUnknownKeys, the settings of ac.h_2) with encode/decode in the caller's argument order.
package network

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object FormatterText {
    val json: AppJson = AppJson(e0.i_2.b(ac.h_2(23)).json)

    class AppJson(val json: Json) {
        fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

        fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
    }
}
