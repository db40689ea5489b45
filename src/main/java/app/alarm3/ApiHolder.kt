package app.alarm3

import app.device.tasks.AppDependencies
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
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

    /** A call whose answer is decoded with serializer (skipBody: only the status is read). */
    suspend fun <T> zadanie(
        metoda: HttpMethod,
        sciezka: String,
        cialo: String? = null,
        serializer: KSerializer<T>,
        requiresAuth: Boolean = true,
        skipBody: Boolean = false,
    ): ChallengeResult<T>

    /** A call whose answer is not read beyond its status. */
    suspend fun zadanieBezTresci(metoda: HttpMethod, sciezka: String, cialo: String?): ChallengeResult<Unit>

    suspend fun potwierdzWyjscie(
        identyfikatorWyjscia: Int,
        zadanie: ZadaniePotwierdzeniaWyjscia,
    ): ChallengeResult<OdpowiedzPotwierdzeniaWyjscia>
}
