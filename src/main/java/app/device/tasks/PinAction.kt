package app.device.tasks

/** Confirmation of a station command with biometrics (the other [ZoneSelection] is [Pin]). */
object PinAction : ZoneSelection
