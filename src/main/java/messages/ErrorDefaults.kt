package messages

import app.alarm3.ApiError
import errors.DefaultsProvider

/** The user's message for a station error (errors.DefaultsProvider). */
fun ApiError.defaults(): String = DefaultsProvider.errorMessage(this)
