package dradarex

import app.device.SigningResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Signs [challenge] with the biometric key behind a prompt titled [title]: dispatchPayload as a
 * Kotlin suspend call. SignatureResult, SigningCancelled or ErrorResult.
 */
suspend fun TaggedHolder.sendEventAsync(challenge: ByteArray, title: String): SigningResult =
    suspendCoroutineUninterceptedOrReturn { continuation -> dispatchPayload(challenge, title, continuation) }
