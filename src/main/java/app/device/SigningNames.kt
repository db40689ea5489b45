package app.device

/** The signing step's names for the signing outcome and the prompt callback (SuspendBlock kind 3). */
typealias BiometricFailure = ErrorResult
typealias SigningCallback = SignatureChallengeCallback
