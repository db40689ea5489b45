package app.device.tasks

/** No update is being checked, downloaded or installed. */
object Idle : Marker

/** An update check or download is about to start. */
object Preparing : Marker

/** The update installer's state (UpdateInstaller.mutableState). */
internal typealias UpdateState = Marker
internal typealias UpdateIdle = Idle

/** The download handler's shared state, under UpdateInstaller's name for it. */
internal typealias HttpHandler = AppDependencies
