package app.errors

import app.alarm3.ApiError
import errors.DefaultsProvider

/** The user's text for a station error (DefaultsProvider.errorMessage), as an extension ... */
fun ApiError.userMessage(): String = DefaultsProvider.errorMessage(this)

/** ... and as a plain function. */
@JvmName("userMessageOf")
fun userMessage(error: ApiError): String = DefaultsProvider.errorMessage(error)
