package dradarex

/** The biometric helper (TaggedHolder kind 4) under the name the signing step (SuspendBlock kind 3) uses. */
typealias BiometricSigner = TaggedHolder
