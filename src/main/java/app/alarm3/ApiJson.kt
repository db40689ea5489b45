package app.alarm3

import kotlinx.serialization.json.Json
import network.FormatterText

/** The app's Json (network.FormatterText's settings) for callers that encode with the kotlinx API. */
val json: Json get() = FormatterText.json.json

/** A failure to reach the station at all (no answer), as opposed to an answer with an error. */
fun isConnectionError(result: ChallengeResult<*>): Boolean = result is NetworkError
