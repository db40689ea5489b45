package app.device.tasks

import app.alarm3.ArmCommand

/** ArmingChallengeJob's name for the arming model. */
internal typealias ArmingOwner = ZoneArmController

/** The arming PIN dialog (PinState) under ArmingChallengeJob's name and parameter names. */
fun ArmStateDialog(zones: List<Int>, error: String?, biometricAvailable: Boolean, mode: ArmCommand, forceArm: Boolean): PinState =
    PinState(zones, error, biometricAvailable, mode, forceArm)
