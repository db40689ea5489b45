package dradarex

import app.device.SigningResult

/**
 * Signs [challenge] with the biometric key behind a prompt titled [title]: dispatchPayload, which
 * Kotlin sees as a suspend call. SignatureResult, SigningCancelled or ErrorResult.
 */
suspend fun TaggedHolder.sendEventAsync(challenge: ByteArray, title: String): SigningResult =
    dispatchPayload(challenge, title) as SigningResult
