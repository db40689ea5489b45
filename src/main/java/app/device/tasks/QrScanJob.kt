/*
 * Starts the QR activation flow as a suspend block over CoroutineScope, so it can be passed
 * straight to a coroutine launch; invoke only calls run. Kind 0 takes the camera path: it checks
 * or requests camera permission, then either moves to the scanning step or sets an error. Any
 * other kind picks an image, reads a QR code from it and passes the text to owner.activate. All
 * results are written into owner._state.
 */
package app.device.tasks

import app.device.ErrorResult
import app.device.ImageOpenError
import app.device.Empty as NoQrCodeFound
import app.device.PermissionType
import app.device.TextValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Starts the QR scan flow: checks camera consent before launching the
 * scanner, or reads a QR code from a picked image.
 */
internal class QrScanJob(
    private val kind: Int,
    private val owner: ActivationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Java's launch block: `new QrScanJob(vm, null, kind)`. */
    constructor(owner: ActivationViewModel, completion: Continuation<*>?, kind: Int) : this(kind, owner)

    /**
     * The scope argument is not used; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cast is unchecked and relies on _state holding ActivationState values.
        @Suppress("UNCHECKED_CAST")
        val state = owner._state as MutableStateFlow<ActivationState>
        when (kind) {
            0 -> {
                // Because || short-circuits, the permission request is made only when isGranted
                // returns false.
                val granted = owner.parent.deps.permissions.isGranted(PermissionType.APARAT) ||
                    owner.parent.deps.permissions.request(PermissionType.APARAT)
                if (granted) {
                    state.update { it.copy(step = ScanStage.SKANOWANIE, error = null) }
                } else {
                    state.update {
                        it.copy(error = "Brak zgody na użycie aparatu. Możesz wczytać kod QR ze zdjęcia albo zrzutu ekranu.")
                    }
                }
            }
            else -> {
                // busy is raised only while the picker runs and is cleared before any result is
                // handled. error is also reset here, so a stale message does not survive a new
                // pick.
                state.update { it.copy(busy = true, error = null) }
                val token = owner.parent.deps.imagePicker.pickQrCode()
                state.update { it.copy(busy = false) }
                // An ErrorResult changes nothing further, which leaves the screen with no error
                // after the reset above.
                when (token) {
                    is TextValue -> owner.activate(token.tresc)
                    is ErrorResult -> Unit
                    NoQrCodeFound -> state.update { it.copy(error = "Na wybranym obrazie nie znaleziono kodu QR.") }
                    is ImageOpenError -> state.update { it.copy(error = "Nie udało się otworzyć obrazu.") }
                }
            }
        }
    }
}
