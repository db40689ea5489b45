package app.device.tasks

/** The output jobs' name for an output's confirmation level (BEZ, PIN, BIOMETRIA). */
typealias ConfirmationMode = Confirmation
