package app.alarm4

import app.device.tasks.Screen

/** The activation screen: pairing this phone with a station by QR code, link or typed code. */
object Activation : Screen()
