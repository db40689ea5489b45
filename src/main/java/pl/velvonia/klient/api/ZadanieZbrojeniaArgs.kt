package pl.velvonia.klient.api

/**
 * ZadanieZbrojenia under the Kotlin callers' parameter names: tryb = akcja ("uzbroj" / "rozbroj"),
 * wymuszone = mimoNaruszen, podpis = biometria.
 */
fun ZadanieZbrojenia(
    tryb: String,
    strefy: List<Int>,
    wymuszone: Boolean = false,
    pin: String? = null,
    podpis: PodpisBiometryczny? = null,
): ZadanieZbrojenia = ZadanieZbrojenia(tryb, strefy, wymuszone, pin, podpis, 0)
