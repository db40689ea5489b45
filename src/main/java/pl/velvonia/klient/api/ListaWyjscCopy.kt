package pl.velvonia.klient.api

/** The outputs (field exits) under the Kotlin callers' name. */
@Suppress("UNCHECKED_CAST")
val ListaWyjsc.wyjscia: List<Wyjscie> get() = exits as List<Wyjscie>

/** copy() of the Java ListaWyjsc with the Kotlin callers' parameter names (wyjscia and exits are one field). */
fun ListaWyjsc.copy(wyjscia: List<Wyjscie> = this.wyjscia, exits: List<Wyjscie> = wyjscia): ListaWyjsc =
    ListaWyjsc(available, reason, exits, message)
