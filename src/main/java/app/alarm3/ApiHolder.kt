package app.alarm3

import app.device.tasks.AppDependencies
import pl.velvonia.klient.api.OdpowiedzPotwierdzeniaWyjscia
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.StronaHistorii
import pl.velvonia.klient.api.Wyzwanie
import pl.velvonia.klient.api.ZadaniePinu
import pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia

/** The station's API as the app calls it; ApiClient implements it over HTTP. */
interface ApiHolder {
    suspend fun wyslijPin(pin: ZadaniePinu): ChallengeResult<Unit>

    suspend fun pobierzWyzwanie(): ChallengeResult<Wyzwanie>

    suspend fun pobierzApk(kanal: String, zaleznosci: AppDependencies): ChallengeResult<ByteArray>

    suspend fun pobierzStan(): ChallengeResult<StanObiektu>

    suspend fun pobierzHistorie(przed: Long?, limit: Int): ChallengeResult<StronaHistorii>

    suspend fun potwierdzWyjscie(
        identyfikatorWyjscia: Int,
        zadanie: ZadaniePotwierdzeniaWyjscia,
    ): ChallengeResult<OdpowiedzPotwierdzeniaWyjscia>
}
