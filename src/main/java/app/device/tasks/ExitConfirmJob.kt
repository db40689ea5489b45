/*
 * Sends one output's confirmation setting to the station and turns the reply into the owner's
 * pending state for that output. ExitConfirmJob is the coroutine launch block, and it hands its
 * four fields unchanged to confirmExit. On success, mode and flags are applied locally only when
 * the station reports that confirmation is required. Every branch ends by publishing a
 * PendingAction for exitId.
 */
package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import errors.DefaultsProvider
import pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia

private suspend fun confirmExit(owner: OutputsViewModel, exitId: Int, mode: ConfirmationMode, flags: Int) {
    val container = owner.container
    val request = ZadaniePotwierdzeniaWyjscia()
    val result = container.api.potwierdzWyjscie(exitId, request)
    if (result is ChallengeOk) {
        val response = result.data
        // The station's flag is stored before the local state is touched. When the flag is true,
        // mode and flags are also written locally. When it is false, only the flag changes.
        owner.updateConfirmed(exitId, response.wymagaPotwierdzenia)
        if (response.wymagaPotwierdzenia) {
            owner.setLocalState(exitId, mode, flags)
        }
        owner.setPendingState(exitId, PendingAction(exitId, 4, null))
        return
    }
    if (result is ApiError) {
        // The code picks the message text. "brak_zabezpieczen" and "wyjscie_nieznane" get fixed
        // texts, and any other code gets DefaultsProvider's text.
        val message = if (result.code != "wyjscie_nieznane") {
            if (result.code == "brak_zabezpieczen") {
                "Ten telefon nie ma PIN-u ani biometrii. Ustaw PIN w Ustawieniach, potem wybierz potwierdzenie."
            } else {
                DefaultsProvider.errorMessage(result)
            }
        } else {
            "Stacja nie zna już tego wyjścia. Lista została odświeżona."
        }
        owner.setPendingState(exitId, PendingAction(exitId, 4, message))
        // For an unknown output, the message is published first and clearPending is called
        // afterwards.
        if (result.code == "wyjscie_nieznane") {
            owner.clearPending()
        }
        return
    }
    if (result is NetworkError) {
        owner.setPendingState(exitId, PendingAction(exitId, 4, "Brak połączenia ze stacją. Spróbuj ponownie."))
        return
    }
    // A result that is none of the three handled types is rejected with an exception.
    throw NoWhenBranchMatchedException()
}

/** The launch block that sends an output's chosen confirmation to the station (app.alarm.ClickActions). */
class ExitConfirmJob(
    private val owner: OutputsViewModel,
    private val exitId: Int,
    private val mode: ConfirmationMode,
    private val flags: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = confirmExit(owner, exitId, mode, flags)
}
