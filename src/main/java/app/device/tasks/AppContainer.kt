package app.device.tasks

/** The Kotlin files' name for the app model. */
internal typealias AppContainer = MainViewModel
