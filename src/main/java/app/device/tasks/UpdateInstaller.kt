/*
 * Downloads an app update into a staged file while HttpHandler writes the bytes, counts them and
 * feeds a SHA-256 digest. Checks then run in a fixed order: write error, corruption flag, HTTP
 * outcome, closing the output, size, then hash. Any failure discards the staged file and publishes
 * UpdateFailed. A verified file is moved atomically to a fixed name in updatesDir, and installApk
 * opens it with the Android installer. When install permission is missing or the installer is
 * already open, the state keeps the release so resumeInstall can repeat the handoff.
 */
package app.device.tasks

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import app.device.RequestFailed
import app.device.StartedDelay
import app.support.Platform
import app.text.Sha256Digest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pl.velvonia.klient.api.WydanieAplikacji
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Downloads app updates into a staged file, checks their size and SHA-256,
 * hands the APK to the Android installer and resumes that handoff once the
 * install permission has been granted.
 */
internal class UpdateInstaller(@JvmField val appState: MainViewModel) {

    /**
     * Starts at UpdateIdle. Every outcome of downloadUpdate and installApk is written here.
     */
    val mutableState = MutableStateFlow<UpdateState>(UpdateIdle)

    val state = mutableState.asStateFlow()

    /** The same state for Java callers, untyped. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow = coroutine.MutableStateFlow(mutableState as MutableStateFlow<Any?>)

    /**
     * Passed to pobierzApk as the build to download.
     */
    val buildType = "release"

    suspend fun downloadUpdate(
        context: Platform,
        update: WydanieAplikacji,
    ) {
        val stagedApk = try {
            context.createStagedApk()
        } catch (e: Exception) {
            mutableState.value = UpdateFailed(
                "Nie udało się przygotować pliku aktualizacji. Sprawdź wolne miejsce w telefonie.",
            )
            return
        }
        // These mutable holders are shared with HttpHandler, which fills them during the download;
        // they are read only after pobierzApk returns.
        val digest = Sha256Digest()
        val written = Ref.LongRef()
        val lastReported = Ref.LongRef()
        val writeError = Ref.ObjectRef<Throwable?>()
        val corrupted = Ref.BooleanRef()
        val outcome = try {
            appState.api.pobierzApk(
                buildType,
                HttpHandler(update, written, corrupted, stagedApk, writeError, digest, lastReported, this),
            )
        } catch (e: CancellationException) {
            stagedApk.discard()
            throw e
        } catch (e: Exception) {
            RequestFailed(e.message ?: e::class.simpleName ?: "błąd pobierania")
        }
        if (writeError.element != null) {
            stagedApk.discard()
            mutableState.value = UpdateFailed(
                "Nie udało się zapisać pliku aktualizacji. Sprawdź wolne miejsce w telefonie.",
            )
            return
        }
        if (corrupted.element) {
            stagedApk.discard()
            mutableState.value = UpdateFailed("Pobrany plik jest uszkodzony. Spróbuj ponownie.")
            return
        }
        if (outcome !is StartedDelay) {
            stagedApk.discard()
            mutableState.value = UpdateFailed(
                describeVersionCheck(outcome, true),
            )
            return
        }
        // The output is closed before the size check and the move, so every written byte is in the
        // file when it is checked and renamed.
        try {
            stagedApk.output.close()
        } catch (e: Exception) {
            stagedApk.discard()
            mutableState.value = UpdateFailed(
                "Nie udało się zapisać pliku aktualizacji. Sprawdź wolne miejsce w telefonie.",
            )
            return
        }
        val expected = update.rozmiar
        // A rozmiar of 0 or less skips the size check, leaving only the hash. A size mismatch
        // skips this block and falls through to the corrupted-file failure.
        if (expected <= 0 || written.element == expected) {
            // Finish the SHA-256: append the 0x80 marker, zero padding and the bit length.
            val buffer = digest.buffer
            if (digest.finished) {
                throw IllegalStateException("Skrót już zamknięty.")
            }
            val bitLength = digest.byteCount * 8
            val position = digest.bufferLength
            // For example, with 60 bytes buffered the marker goes at index 60, next is 61 and over
            // 56. That block is zero-filled to 64 and processed, and a fresh block carries zeros
            // in 0–55 and the length in 56–63.
            val next = position + 1
            digest.bufferLength = next
            buffer[position] = 0x80.toByte()
            // No room left for the length in this block: pad it out and process it first.
            if (next > 56) {
                buffer.fill(0, next, 64)
                digest.processBlock(0, buffer)
                digest.bufferLength = 0
            }
            buffer.fill(0, digest.bufferLength, 56)
            // The bit length is stored big-endian. For example, 1000 bytes gives 8000, which ends
            // up in bytes 62 and 63.
            for (i in 0 until 8) {
                buffer[i + 56] = (bitLength ushr (56 - i * 8)).toByte()
            }
            digest.processBlock(0, buffer)
            digest.finished = true
            val hash = ByteArray(32)
            for (i in 0 until 8) {
                val offset = i * 4
                // Each state word is emitted big-endian, so a word 0x6a09e667 becomes the bytes 6a
                // 09 e6 67.
                val word = digest.state[i]
                hash[offset] = (word ushr 24).toByte()
                hash[offset + 1] = (word ushr 16).toByte()
                hash[offset + 2] = (word ushr 8).toByte()
                hash[offset + 3] = word.toByte()
            }
            val hex = StringBuilder(64)
            for (i in 0 until 32) {
                // Masking with 0xff makes negative bytes map correctly, so -1 becomes 255 and is
                // written as "ff".
                val value = hash[i].toInt()
                hex.append("0123456789abcdef"[(value and 0xff) ushr 4])
                hex.append("0123456789abcdef"[value and 0xf])
            }
            val actual = hex.toString()
            // The expected hash is trimmed and compared without regard to case. A mismatch falls
            // through to the corrupted-file failure below.
            if (actual.equals(update.sha256.trim(), ignoreCase = true)) {
                try {
                    // The target name is the one installApk looks for. An atomic move means that
                    // path holds either the old file or the complete new one.
                    Files.move(
                        stagedApk.file.toPath(),
                        File(stagedApk.source.updatesDir(), "VelvoNia-klient.apk").toPath(),
                        StandardCopyOption.ATOMIC_MOVE,
                    )
                } catch (e: Exception) {
                    stagedApk.discard()
                    mutableState.value = UpdateFailed(
                        "Nie udało się zapisać pliku aktualizacji. Sprawdź wolne miejsce w telefonie.",
                    )
                    return
                }
                installApk(context, update)
                return
            }
        }
        stagedApk.discard()
        mutableState.value = UpdateFailed("Pobrany plik jest uszkodzony. Spróbuj ponownie.")
    }

    fun installApk(
        context: Platform,
        update: WydanieAplikacji,
    ) {
        val androidContext = context.appContext
        // Without permission to request installs, the state becomes ConsentRequired, carrying the
        // release so resumeInstall can retry after the user grants it.
        val installerAllowed =
            androidContext.packageManager.canRequestPackageInstalls()
        if (!installerAllowed) {
            mutableState.value = ConsentRequired(update)
            return
        }
        val apk = File(context.updatesDir(), "VelvoNia-klient.apk")
        // A missing file gives handedOver as false without trying to launch anything.
        val handedOver = apk.isFile && try {
            val authority = androidContext.packageName + ".aktualizacje"
            // FileProvider throws IllegalArgumentException when the authority or path is not
            // configured. That case is caught below and reported as a failed handoff.
            val uri = FileProvider.getUriForFile(androidContext, authority, apk)
            val installIntent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val foreground = context.activityTracker.currentActivity()
            // Starting from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the flag is
            // added only when no foreground activity is tracked.
            if (foreground != null) {
                foreground.startActivity(installIntent)
            } else {
                androidContext.startActivity(
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
            true
        } catch (e: ActivityNotFoundException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        } catch (e: SecurityException) {
            false
        }
        if (!handedOver) {
            mutableState.value = UpdateFailed(
                "Nie udało się uruchomić instalatora Androida. Sprawdź wersję i pobierz ponownie.",
            )
            return
        }
        // InstallerOpened keeps the release, so resumeInstall can open the installer again.
        mutableState.value = InstallerOpened(update)
    }

    /**
     * Acts only in ConsentRequired or InstallerOpened and reuses the stored release. In every
     * other state it returns without doing anything.
     */
    fun resumeInstall() {
        val context = appState.deps.support
        val update = when (val value = mutableState.value) {
            is ConsentRequired -> value.release
            is InstallerOpened -> value.release
            else -> return
        }
        installApk(context, update)
    }

}
