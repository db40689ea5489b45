package pl.velvonia.klient.api

/** The output's number (field numer) under the Kotlin callers' names. */
val Wyjscie.id: Int get() = numer
val Wyjscie.number: Int get() = numer

/** Whether the station requires the output to be confirmed (field wymagaPotwierdzenia). */
val Wyjscie.requiresConfirmation: Boolean? get() = wymagaPotwierdzenia

/** copy() of the Java Wyjscie with the Kotlin callers' parameter names. */
fun Wyjscie.copy(stan: String? = this.stan, requiresConfirmation: Boolean? = this.wymagaPotwierdzenia): Wyjscie =
    Wyjscie(numer, nazwa, typ, stan, odczytO, requiresConfirmation)
