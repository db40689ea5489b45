/*
 * Updates the PIN or the biometric setting against the station and writes the outcome into the
 * holder's SettingsState. caseIndex picks the body: kind 0 turns biometrics on or off through
 * enableBiometric or disableBiometric, and any other kind sends a PIN change that may be signed
 * after a biometric check. Both bodies take the API and device status from the holder's app. Every
 * state write is a compareAndSet retry loop that rebuilds its copy from the latest value, and
 * every write clears inProgress.
 */
package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import errors.DefaultsProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.velvonia.klient.api.PodpisBiometryczny
import pl.velvonia.klient.api.ZadaniePinu

internal class PinUpdateCoroutine(
    private val caseIndex: Int,
    private val payload: Any?,
    private val biometricEnabled: Boolean,
    private val host: PinStateHolder,
) : suspend (CoroutineScope) -> Unit {
    /** Java's launch block: `new PinUpdateCoroutine(biometricEnabled, holder, payload, null, caseIndex)`. */
    constructor(biometricEnabled: Boolean, host: PinStateHolder, payload: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, payload, biometricEnabled, host)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // caseIndex selects which body this instance runs.
    suspend fun invoke() {
        when (caseIndex) {
            0 -> updateBiometric()
            else -> updatePin()
        }
    }

    suspend fun updatePin() {
        val local = host.app
        val payload = payload as PinChange
        // When biometricEnabled is set, no signature is attached and the old PIN is sent instead.
        // Otherwise a signature is requested only when the last device status reports biometrics
        // on, and a null status counts as off.
        val biometricSignature: PodpisBiometryczny? = if (biometricEnabled) {
            null
        } else {
            val status = local.deviceStatusFlow.value
            if (!(status?.urzadzenie?.biometricEnabled ?: false)) {
                null
            } else {
                // ReadyToSign supplies the signature to send. Cancelled and ErrorDetails write an
                // error into the pin change and return without calling the API.
                var verifyResult = verifyBiometricAuth(local, PinAction, "Potwierd\u017a ustawienie PIN-u")
                when (verifyResult) {
                    is ReadyToSign -> verifyResult.signature
                    is Cancelled -> {
                        // The loop retries until compareAndSet succeeds. If another writer
                        // replaced the state after it was read, the copy is rebuilt from the newer
                        // value instead of overwriting it.
                        while (true) {
                            val current = host.stateFlow.value as SettingsState
                            val updated = current.copy(
                                pinChange = payload.copy(
                                    errorMessage = "Potwierd\u017a biometri\u0105, aby ustawi\u0107 PIN.",
                                ),
                                inProgress = false,
                            )
                            if (host.stateFlow.compareAndSet(current, updated)) break
                        }
                        return
                    }
                    is ErrorDetails -> {
                        while (true) {
                            val current = host.stateFlow.value as SettingsState
                            val updated = current.copy(
                                pinChange = payload.copy(
                                    errorMessage = verifyResult.description,
                                ),
                                inProgress = false,
                            )
                            if (host.stateFlow.compareAndSet(current, updated)) break
                        }
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // The old PIN and the signature are never both sent, because a signature exists only when
        // biometricEnabled is false.
        val execute = local.api.wyslijPin(ZadaniePinu(
            payload.newPin,
            payload.oldPin.takeIf { biometricEnabled },
            biometricSignature,
        ))
        when (execute) {
            is ChallengeOk<*> -> {
                // On success, nulling pinChange closes the form and a confirmation replaces the
                // message, and the device is refreshed afterwards.
                while (true) {
                    val current = host.stateFlow.value as SettingsState
                    val updated = current.copy(
                        message = "PIN zosta\u0142 zmieniony.",
                        pinChange = null,
                        inProgress = false,
                    )
                    if (host.stateFlow.compareAndSet(current, updated)) break
                }
                local.refreshDevice()
            }
            is ApiError -> {
                // For pin_bledny, the remaining attempts are appended when the error detail gives
                // them. For example, attemptsLeft = 2 adds " Pozostało prób: 2." and a null detail
                // or count leaves only the base text. Other codes use DefaultsProvider's message.
                val message = if (execute.code == "pin_bledny") {
                    "Obecny PIN jest b\u0142\u0119dny." + execute.detail?.attemptsLeft?.let { " Pozosta\u0142o pr\u00f3b: $it." }.orEmpty()
                } else {
                    DefaultsProvider.errorMessage(execute)
                }
                // A pin_format error also refreshes the device before the message is stored in the
                // form.
                if (execute.code == "pin_format") {
                    local.refreshDevice()
                }
                while (true) {
                    val current = host.stateFlow.value as SettingsState
                    val updated = current.copy(
                        pinChange = payload.copy(
                            errorMessage = message,
                        ),
                        inProgress = false,
                    )
                    if (host.stateFlow.compareAndSet(current, updated)) break
                }
            }
            is NetworkError -> {
                while (true) {
                    val current = host.stateFlow.value as SettingsState
                    val updated = current.copy(
                        pinChange = payload.copy(
                            errorMessage = "Brak po\u0142\u0105czenia ze stacj\u0105.",
                        ),
                        inProgress = false,
                    )
                    if (host.stateFlow.compareAndSet(current, updated)) break
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The helper's result decides the state: null is treated as success, and any string, even an
     * empty one, is treated as failure text.
     */
    suspend fun updateBiometric() {
        val local = host.app
        val payload = payload as ZoneSelection?
        val message = when {
            biometricEnabled -> {
                enableBiometric(local, payload)
            }
            else -> {
                disableBiometric(local, payload)
            }
        }
        while (true) {
            val updated: PinUiState
            val current = host.stateFlow.value as SettingsState
            val failed = current.biometricConfirmation
            // With a null message, the status text follows the direction and biometricConfirmation
            // is cleared. Otherwise the text goes into a pending biometricConfirmation, or into
            // error if there is none. An empty string becomes null in either field, so "" with no
            // confirmation leaves error null and only clears inProgress.
            updated = when {
                message == null -> {
                    current.copy(message = when {
                        biometricEnabled -> {
                            "Biometria w\u0142\u0105czona."
                        }
                        else -> {
                            "Biometria wy\u0142\u0105czona."
                        }
                    },
                        biometricConfirmation = null,
                        inProgress = false,
                    )
                }
                failed != null -> {
                    current.copy(
                        biometricConfirmation = failed.copy(
                            message = message.ifEmpty {
                                null
                            },
                        ),
                        inProgress = false,
                    )
                }
                else -> {
                    current.copy(
                        inProgress = false,
                        error = message.ifEmpty {
                            null
                        },
                    )
                }
            }
            if (host.stateFlow.compareAndSet(current, updated)) break
        }
    }
}
