/*
 * Runs one arming or disarming attempt that needs biometric consent. It fetches a challenge from
 * the station, decodes it from URL-safe Base64, and asks the biometrics service to sign the raw
 * bytes under a prompt chosen by mode. On success it clears executing and passes a
 * ZadanieZbrojenia to owner.submitArmTask. On every failure it clears executing and writes an
 * ArmStateDialog with the same zones, mode and forceArm, so the same request can be shown again.
 * The only state shared with the owner is owner.state, and each change goes through update.
 */
package app.device.tasks

import app.alarm3.ArmCommand
import app.alarm3.ApiError as ErrorMessage
import app.alarm3.ChallengeOk as StartedDelay
import app.device.ErrorResult as BiometricFailure
import app.device.SignatureResult as SendResult
import app.device.SigningCancelled as ZoneEvent
import errors.DefaultsProvider.errorMessage as describeError
import dradarex.sendEventAsync
import kotlinx.coroutines.flow.update
import pl.velvonia.klient.api.PodpisBiometryczny
import pl.velvonia.klient.api.ZadanieZbrojenia
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Fetches the station's arming challenge and runs the biometric consent prompt,
 * then hands the signed challenge to [ArmingOwner.submitArmTask] to submit.
 */
internal class ArmingChallengeJob(
    private val owner: ArmingOwner,
    private val mode: ArmCommand,
    private val zones: List<Int>,
    private val forceArm: Boolean,
) {
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun run() {
        val context = owner.context
        val state = owner.state
        // Only ROZBROJ gets the disarm prompt. Every other ArmCommand gets the wording for arming
        // despite violations.
        val reason = if (mode == ArmCommand.ROZBROJ) {
            "Potwierdź rozbrojenie"
        } else {
            "Potwierdź uzbrojenie mimo naruszeń"
        }
        when (val challenge = context.api.pobierzWyzwanie()) {
            is StartedDelay -> {
                // Padding is optional here, so padded and unpadded URL-safe strings both decode. A
                // malformed string throws IllegalArgumentException, which becomes null.
                val challengeBytes = try {
                    Base64.UrlSafe
                        .withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)
                        .decode(challenge.value.wyzwanie)
                } catch (e: IllegalArgumentException) {
                    null
                }
                // A challenge that cannot be decoded is never sent for signing. This is the only
                // failure that sets biometricAvailable to false.
                if (challengeBytes == null) {
                    state.update {
                        it.copy(
                            executing = false,
                            dialog = ArmStateDialog(
                                zones = zones,
                                error = "Nieprawidłowe wyzwanie ze stacji.",
                                biometricAvailable = false,
                                mode = mode,
                                forceArm = forceArm,
                            ),
                        )
                    }
                    return
                }
                // The signature covers the decoded bytes, but the task below carries the original
                // challenge string, so the station gets back exactly the text it issued.
                when (val assertion = context.deps.biometrics.sendEventAsync(challengeBytes, reason)) {
                    is SendResult -> {
                        // executing is cleared before the task is handed to submitArmTask, which
                        // carries the flow from here.
                        state.update { it.copy(executing = false) }
                        owner.submitArmTask(
                            ZadanieZbrojenia(
                                tryb = mode.value,
                                strefy = zones,
                                wymuszone = forceArm,
                                podpis = PodpisBiometryczny(challenge.value.wyzwanie, assertion.signature),
                            ),
                        )
                    }
                    is ZoneEvent -> {
                        // In the ZoneEvent branch the dialog is restored with no error and
                        // biometrics still marked available, so the user can simply confirm again.
                        state.update {
                            it.copy(
                                executing = false,
                                dialog = ArmStateDialog(
                                    zones = zones,
                                    error = null,
                                    biometricAvailable = true,
                                    mode = mode,
                                    forceArm = forceArm,
                                ),
                            )
                        }
                    }
                    is BiometricFailure -> {
                        // The failure's own message is shown, and biometrics stay available for
                        // another attempt.
                        state.update {
                            it.copy(
                                executing = false,
                                dialog = ArmStateDialog(
                                    zones = zones,
                                    error = assertion.message,
                                    biometricAvailable = true,
                                    mode = mode,
                                    forceArm = forceArm,
                                ),
                            )
                        }
                    }
                }
            }
            else -> {
                // An ErrorMessage is turned into text by describeError. Any other result that is
                // not StartedDelay is shown as the no-connection message.
                val failure = when (challenge) {
                    is ErrorMessage -> describeError(challenge)
                    else -> "Brak połączenia ze stacją."
                }
                state.update {
                    it.copy(
                        executing = false,
                        dialog = ArmStateDialog(
                            zones = zones,
                            error = failure,
                            biometricAvailable = true,
                            mode = mode,
                            forceArm = forceArm,
                        ),
                    )
                }
            }
        }
    }
}
