package app.defaults

import pl.velvonia.klient.api.FunkcjeStacji

/** The station functions a phone assumes when the station's status brings none (FunkcjeStacji's own defaults). */
class DefaultsProvider {
    fun create(): FunkcjeStacji = FunkcjeStacji(0)
}
