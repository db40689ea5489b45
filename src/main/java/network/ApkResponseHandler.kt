package network

import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.device.tasks.AppDependencies
import app.device.tasks.Downloading
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.readAvailable
import java.io.IOException
import kotlin.coroutines.Continuation
import pl.velvonia.klient.api.ApiClient

/**
 * Streams an update's APK into the staged file of [zaleznosci], feeding the SHA-256 digest, counting
 * the bytes and reporting progress. A write failure or a file larger than the release says is
 * recorded in [zaleznosci] instead of thrown; the installer checks them after the call.
 */
class ApkResponseHandler(
    private val api: ApiClient,
    private val token: String?,
    private val zaleznosci: AppDependencies,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (HttpResponse) -> ChallengeResult<ByteArray> {

    override suspend fun invoke(odpowiedz: HttpResponse): ChallengeResult<ByteArray> {
        val status = odpowiedz.status.value
        if (status !in 200..299) return api.parseError(odpowiedz, odpowiedz.bodyAsText(), token)
        val kanal = odpowiedz.bodyAsChannel()
        val rozmiar = zaleznosci.release.rozmiar
        val digest = zaleznosci.digest
        val porcja = ByteArray(64 * 1024)
        while (true) {
            val przeczytano = kanal.readAvailable(porcja, 0, porcja.size)
            if (przeczytano == -1) break
            val zapisano = zaleznosci.firstRef.element + przeczytano
            // More bytes than the release announced: the file is not the one published.
            if (rozmiar > 0 && zapisano > rozmiar) {
                zaleznosci.secondRef.element = true
                break
            }
            try {
                zaleznosci.storage.output.write(porcja, 0, przeczytano)
            } catch (e: IOException) {
                zaleznosci.thirdRef.element = e
                break
            }
            for (i in 0 until przeczytano) {
                digest.buffer[digest.bufferLength++] = porcja[i]
                if (digest.bufferLength == 64) {
                    digest.processBlock(0, digest.buffer)
                    digest.bufferLength = 0
                }
            }
            digest.byteCount += przeczytano
            zaleznosci.firstRef.element = zapisano
            // Progress is shown at most every 256 KiB.
            if (zapisano - zaleznosci.fourthRef.element >= 256 * 1024) {
                zaleznosci.fourthRef.element = zapisano
                zaleznosci.installer.mutableState.value = Downloading(zaleznosci.release, zapisano)
            }
        }
        return ChallengeOk(ByteArray(0))
    }
}
