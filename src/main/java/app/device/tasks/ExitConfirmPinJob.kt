/*
 * Verifies the user with a PIN or biometrics before sending a confirmation change for one output,
 * then maps every outcome to a dialog state for that output. A network request is sent only when
 * verification yields ReadyToSign, and that request carries its pin and signature. Cancelled and
 * ErrorDetails return early with a prompt. The success branch is the reverse of confirmExit: the
 * mode is set locally to BEZ only when the station no longer requires confirmation.
 * ExitConfirmPinJob passes its fields in declaration order, so stationId arrives as flags.
 */
package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import errors.DefaultsProvider
import kotlinx.coroutines.CoroutineScope
import pl.velvonia.klient.api.OdpowiedzPotwierdzeniaWyjscia
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.Urzadzenie
import pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia

private suspend fun confirmExitWithPin(owner: OutputsViewModel, item: ZoneSelection?, exitName: String, exitId: Int, flags: Int) {
    val container = owner.container
    val message = "Wyłącz potwierdzenie: $exitName"
    // The verification prompt names the output, so the user sees which one is being changed.
    val auth = verifyBiometricAuth(container, item, message)
    val result = when (auth) {
        is ReadyToSign -> {
            val request = ZadaniePotwierdzeniaWyjscia(false, auth.pin, auth.signature)
            container.api.potwierdzWyjscie(exitId, request)
        }
        is Cancelled -> {
            val dialog = owner.state.value.dialog
            // On cancel, a PIN dialog that is already open is republished as a copy. Otherwise a
            // fresh prompt with no hint is shown.
            val prompt = if (dialog is PinDialogState) dialog.copy() else owner.createPrompt(exitId, exitName, null)
            owner.setPendingState(exitId, prompt)
            return
        }
        is ErrorDetails -> {
            // The verification error's description becomes the hint in a new prompt.
            owner.setPendingState(exitId, owner.createPrompt(exitId, exitName, auth.description))
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }
    if (result is ChallengeOk) {
        val response: OdpowiedzPotwierdzeniaWyjscia = result.data
        owner.updateConfirmed(exitId, response.wymagaPotwierdzenia)
        // Flags are applied only when the station reports that confirmation is now off. Otherwise
        // only the confirmed flag is updated.
        if (!response.wymagaPotwierdzenia) {
            owner.setLocalState(exitId, ConfirmationMode.BEZ, flags)
        }
        owner.setPendingState(exitId, PendingAction(exitId, 4, null))
        return
    }
    if (result is ApiError) {
        val code = result.code
        val dialog = when (code) {
            // These codes reopen the PIN prompt with a hint.
            "pin_bledny", "wymagany_pin", "za_duzo_zadan" -> {
                val value = container.deviceStatus.value
                val device: Urzadzenie? = value?.urzadzenie
                // The fixed hint appears only for "pin_bledny" or "wymagany_pin", and only when
                // the device status is known and pinSet is false. For "za_duzo_zadan", an unknown
                // device, or a PIN that is already set, DefaultsProvider's text is used.
                val hint = if (code != "za_duzo_zadan" && device != null && !device.pinSet) {
                    "Ten telefon nie ma jeszcze PIN-u. Ustaw go w Ustawieniach albo użyj biometrii."
                } else {
                    DefaultsProvider.errorMessage(result)
                }
                owner.createPrompt(exitId, exitName, hint)
            }
            "pin_zablokowany" -> {
                // The biometric suggestion is added to the blocked-PIN message only when
                // isRemoteArmingAvailable returns true. Otherwise null is passed.
                val remote = if (isRemoteArmingAvailable(container)) "Możesz potwierdzić biometrią." else null
                val message = pinBlockedMessage(result.detail.until, remote)
                ErrorMessage("PIN zablokowany", message)
            }
            "biometria_bledna" -> PinDialogState(exitId, exitName, null, DefaultsProvider.errorMessage(result), false, 0)
            "wyjscie_nieznane" -> ErrorMessage(
                "Nieznane wyjście",
                "Stacja nie zna już wyjścia \"$exitName\". Lista została odświeżona.",
            )
            else -> ErrorMessage("Nie udało się", DefaultsProvider.errorMessage(result))
        }
        // The chosen dialog is published before clearPending runs for an unknown output, which is
        // the same order as in confirmExit.
        owner.setPendingState(exitId, dialog)
        if (code == "wyjscie_nieznane") {
            owner.clearPending()
        }
        return
    }
    if (result is NetworkError) {
        // A network failure reopens the PIN prompt with a retry hint, so the user can resend
        // without starting over.
        owner.setPendingState(exitId, owner.createPrompt(exitId, exitName, "Brak połączenia ze stacją. Spróbuj ponownie."))
        return
    }
    throw NoWhenBranchMatchedException()
}

/** requestConfirmation's launch block: confirmExitWithPin for one output. */
internal class ExitConfirmPinJob(
    private val owner: OutputsViewModel,
    private val selection: ZoneSelection?,
    private val name: String,
    private val number: Int,
    private val stationId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmExitWithPin(owner, selection, name, number, stationId)
}
