package app.device.tasks

import pl.velvonia.klient.api.FunkcjeStacji
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.Strefa

/** Zone states that need no watching: armed, disarmed, in alarm. */
private val SETTLED = setOf("uzbrojona", "rozbrojona", "alarm")

/** The first zone of [stan] that is between settled states (the station still changing it), or null. */
internal fun pendingTransition(stan: StanObiektu?): Strefa? =
    stan?.strefy?.filterIsInstance<Strefa>()?.firstOrNull { it.stan !in SETTLED }

/** The station's functions are its site settings. */
internal fun siteSettings(stan: StanObiektu?): FunkcjeStacji? = stan?.funkcje
