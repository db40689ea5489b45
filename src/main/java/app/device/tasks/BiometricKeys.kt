package app.device.tasks

import app.device.BiometricKeyGenerator
import dradarex.TaggedHolder

/**
 * Creates the biometric signing key (BiometricKeyGenerator case 0) and gives its public key as
 * Base64 X.509, or null when the key could not be made. Blocking: callers run it off the main thread.
 */
internal fun TaggedHolder.createBiometricKey(): String? = BiometricKeyGenerator(this, null, 0).r(Unit) as String?
