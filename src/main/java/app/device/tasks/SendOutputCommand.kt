package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ErrorClassifier
import app.alarm3.NetworkError
import app.alarm3.OutputCommand
import app.alarm3.StatusNormalizer
import app.errors.userMessage
import http.RequestMethod
import http.POST
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.velvonia.klient.api.ApiClient
import pl.velvonia.klient.api.OdpowiedzWyjscia
import pl.velvonia.klient.api.ZadanieWyjscia
import pl.velvonia.klient.api.copy
import pl.velvonia.klient.api.id
import pl.velvonia.klient.api.wyjscia

/**
 * Runs one output command from confirmation to the final state change: verifyBiometricAuth decides
 * the branch, a signed POST is sent only on ReadyToSign, and each exit path ends in a state
 * update, onActionResult or setError.
 */
private suspend fun OutputsViewModel.sendOutputCommand(
    station: ZoneSelection?,
    outputName: String,
    outputId: Int,
    mode: OutputCommand,
) {
    // The confirmation prompt is the fixed prefix followed by outputName, and the returned step is
    // matched against three outcomes.
    when (val step = verifyBiometricAuth(
        container,
        station,
        "Potwierdź: " + outputName,
    )) {
        is Cancelled -> {
            // On cancel, only outputId is removed from running. An open PinDialogState stays on
            // screen but is marked not busy, and any other dialog is left unchanged.
            state.update { current ->
                val running = current.running - outputId
                val dialog = (current.dialog as? PinDialogState)?.copy(busy = false) ?: current.dialog
                current.copy(running = running, dialog = dialog)
            }
            return
        }

        is ErrorDetails -> {
            // A failed confirmation step is reported through onActionResult with its own
            // description and canRetry = true.
            onActionResult(
                outputId,
                outputName,
                mode,
                step.description,
                canRetry = true,
            )
            return
        }

        is ReadyToSign -> {
            // The request body holds mode.value together with the pin and signature produced by
            // the confirmation step, in that constructor order.
            val body = ZadanieWyjscia(
                mode.value,
                step.pin,
                step.signature,
            )

            // The body is serialized with ErrorClassifier.lazyDefaults and sent as a POST to
            // "/wyjscia/" plus the id. For example, outputId 7 gives "/wyjscia/7". The reply is
            // decoded with the OdpowiedzWyjscia serializer.
            when (
                val result = container.api.zadanie(
                    RequestMethod.POST,
                    "/wyjscia/" + outputId,
                    ErrorClassifier.lazyDefaults.encode(ZadanieWyjscia.Companion.serializer(), body),
                    OdpowiedzWyjscia.Companion.serializer(),
                )
            ) {
                is ApiError -> {
                    // detail and the output's confirmation setting are read once here because
                    // several of the code branches below need them.
                    val detail = result.detail
                    val displayName = state.value.getSetting(outputId).confirmation
                    // Dispatches on the server's error code string. Any code not listed falls
                    // through to the generic setError branch.
                    when (result.code) {
                        "wyjscie_nieznane" -> {
                            setError(
                                outputId,
                                "Nieznane wyjście",
                                "Stacja nie zna już wyjścia \"" + outputName + "\". Lista została odświeżona.",
                            )
                            // Polling restarts so that the list matches the message saying it was
                            // refreshed.
                            startPolling()
                            return
                        }

                        "akcja_nieprawidlowa" -> {
                            setError(
                                outputId,
                                "Polecenie nieprzyjęte",
                                "Stacja nie przyjęła polecenia dla wyjścia \"" + outputName + "\" (zmienił się typ wyjścia). Lista została odświeżona.",
                            )
                            startPolling()
                            return
                        }

                        "wymagany_pin", "pin_bledny", "biometria_bledna" -> {
                            // Only "wymagany_pin" restarts polling. The two rejected-credential
                            // codes only report the error.
                            if (result.code == "wymagany_pin") {
                                startPolling()
                            }
                            onActionResult(
                                outputId,
                                outputName,
                                mode,
                                if (result.code == "wymagany_pin" && displayName == Confirmation.BEZ) {
                                    "Stacja wymaga potwierdzenia tego polecenia. Podaj PIN (w ustawieniach wyjścia możesz wybrać PIN albo biometrię)."
                                } else if (result.code == "biometria_bledna") {
                                    result.userMessage()
                                } else {
                                    val stationObj = container.deviceStatus.value
                                    // A null device status or a null urzadzenie falls through to
                                    // the server message, since only an explicit false matches
                                    // here.
                                    if ((stationObj != null && stationObj.urzadzenie?.pinSet == false)) {
                                        "Ten telefon nie ma jeszcze PIN-u. Ustaw go w Ustawieniach albo wybierz inne potwierdzenie."
                                    } else {
                                        result.userMessage()
                                    }
                                },
                                canRetry = true,
                            )
                            return
                        }

                        "pin_zablokowany" -> {
                            // pinBlockedMessage receives detail.until plus an extra hint. The hint
                            // is added only when isRemoteArmingAvailable(container) is true;
                            // otherwise null is passed.
                            setError(
                                outputId,
                                "PIN zablokowany",
                                pinBlockedMessage(
                                    detail.until,
                                    (if (isRemoteArmingAvailable(
                                            container
                                        )
                                    ) {
                                        "Możesz potwierdzić biometrią."
                                    } else {
                                        null
                                    }),
                                ),
                            )
                            return
                        }

                        "za_duzo_zadan" -> {
                            // Retry is offered here only when the output's confirmation setting is
                            // something other than Confirmation.BEZ.
                            onActionResult(
                                outputId,
                                outputName,
                                mode,
                                result.userMessage(),
                                displayName != Confirmation.BEZ,
                            )
                            return
                        }

                        "zbrojenie_niedostepne" -> {
                            // A non-blank server message is used as is. Otherwise the text is a
                            // fixed prefix followed by describeIntegrationError(detail.reason).
                            val message = result.message?.takeIf { it.isNotBlank() }
                                ?: ("Sterowanie wyjściami chwilowo niedostępne. " + describeIntegrationError(
                                    detail.reason
                                ))
                            setError(
                                outputId,
                                "Sterowanie niedostępne",
                                message,
                            )
                            startPolling()
                            return
                        }

                        "odmowa_centrali" -> {
                            // note is the server message with a leading space, or empty when that
                            // message is absent or blank, so the sentence reads correctly either
                            // way.
                            val note = result.message?.takeIf { it.isNotBlank() }?.let { " " + it }
                                ?: ""
                            setError(
                                outputId,
                                "Centrala odmówiła",
                                "Centrala nie wykonała polecenia dla wyjścia \"" + outputName + "\"." + note,
                            )
                            return
                        }

                        else -> {
                            setError(
                                outputId,
                                "Nie udało się",
                                result.userMessage(),
                            )
                            return
                        }
                    }
                }

                is NetworkError -> {
                    // Only a fixed connection message is shown. No polling or reload follows a
                    // network failure.
                    setError(
                        outputId,
                        "Nie udało się",
                        "Brak połączenia ze stacją. Spróbuj ponownie.",
                    )
                }

                is ChallengeOk<*> -> {
                    // The cast relies on the OdpowiedzWyjscia serializer passed to the request
                    // above.
                    val response = result.value as OdpowiedzWyjscia
                    // stan is normalized only when the response carries one. A missing stan leaves
                    // status null, and the list is then not changed.
                    val status = response.stan?.let { StatusNormalizer.normalize(it) }

                    // A single update writes the new stan, removes outputId from running and
                    // closes a PinDialogState, while any other dialog is kept.
                    state.update { current ->
                        var list = current.list
                        // An unknown state reported by the station leaves the list untouched
                        if (status != null && status != "nieznany") {
                            // Only the entry whose id equals outputId is replaced. If list is
                            // null, the safe call skips the copy.
                            list = list?.copy(
                                wyjscia = list.wyjscia.map { wyjscie ->
                                    if (wyjscie.id == outputId) wyjscie.copy(stan = status) else wyjscie
                                },
                            )
                        }
                        current.copy(
                            list = list,
                            running = current.running - outputId,
                            dialog = if (current.dialog is PinDialogState) null else current.dialog,
                        )
                    }

                    // wynik is trimmed and lowercased before the check, so " OK " counts as
                    // success. A blank wynik is also treated as success. Any other non-blank value
                    // opens an error dialog with komunikat or a fixed fallback.
                    if (response.wynik.trim().lowercase() != "ok" && response.wynik.isNotBlank()) {
                        state.update { current ->
                            current.copy(
                                dialog = ErrorMessage(
                                    outputName,
                                    response.komunikat?.takeIf { it.isNotBlank() }
                                        ?: "Stacja nie potwierdziła wykonania polecenia.",
                                )
                            )
                        }
                    }

                    // The list is reloaded after every successful response, whatever wynik says.
                    loadOutputs(false)

                    // Impulse commands get follow-up polling. The previous job is cancelled first,
                    // so a repeated impulse replaces the earlier polling job instead of adding a
                    // second one.
                    if (mode == OutputCommand.IMPULS) {
                        job?.cancel()
                        job = container.scope.launch {
                            pollAfterImpulse()
                        }
                    }
                }
            }
        }
    }
}

/** activateOutput's launch block: sendOutputCommand for one output. */
internal class SendOutputCommand(
    private val owner: OutputsViewModel,
    private val selection: ZoneSelection?,
    private val name: String,
    private val number: Int,
    private val command: OutputCommand,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Adapts sendOutputCommand to the suspend (CoroutineScope) -> Unit shape so it can serve as a
     * launch block. The scope argument itself is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.sendOutputCommand(selection, name, number, command)
}
