package app.device.tasks

import app.alarm4.Activation

/**
 * A screen of the app. MainViewModel holds the current one and its back stack; the router
 * (OutputDialogLambda kind 2) draws the matching screen. Screens are singletons compared by
 * equality. Abstract rather than sealed because Activation lives in another package.
 */
abstract class Screen {
    companion object {
        // Getters, not stored fields: the objects below extend Screen, so reading them while
        // Screen itself is being initialised would store null.
        /** A phone without a device token: the activation screen. */
        val SPLASH: Screen get() = Activation

        /** The main screen (tabs), once setup is finished. */
        val MAIN: Screen get() = Dashboard

        /** The setup wizard, after activation until "konfiguracja_gotowa" is stored. */
        val KONFIGURACJA: Screen get() = Config

        /** Household medical data: the list, or the person form while one is open. */
        val MEDYCZNE: Screen get() = MedicalAction

        /** The same screen as MEDYCZNE; its back press first cancels a pending delete question. */
        val MEDYCZNE_FORMULARZ: Screen get() = MedicalAction
    }
}

/** About the app, with the update check and installer. */
object About : Screen()

/** Settings. */
object ActivityAction : Screen()

object Alarm : Screen()

/** The setup wizard. */
object Config : Screen()

/** The main screen with the arming, panic and medical tabs. */
object Dashboard : Screen()

/** Household medical data and the person form. */
object MedicalAction : Screen()

/** Outputs ("Sterowanie"). */
object ProfileAction : Screen()

/** Event history. */
object SettingsAction : Screen()

object Status : Screen()
