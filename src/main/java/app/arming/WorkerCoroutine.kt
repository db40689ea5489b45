package app.arming

import android.content.Context
import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.device.tasks.ActivationState
import app.device.tasks.ActivationViewModel
import app.device.tasks.AlarmModel
import app.device.tasks.DeleteDialogState
import app.device.tasks.ErrorDetails
import app.device.tasks.ReadyToSign
import app.device.tasks.Screen
import app.device.tasks.UpdateInstaller
import app.device.tasks.ZoneSelection
import app.device.tasks.verifyBiometricAuth
import app.support.ContentCaptureLambda
import errors.DefaultsProvider
import http.POST
import http.RequestMethod
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.FormatterText
import pairing.PairingCode
import pl.velvonia.klient.api.OdpowiedzAktywacji
import pl.velvonia.klient.api.OdpowiedzKasowaniaAlarmu
import pl.velvonia.klient.api.WydanieAplikacji
import pl.velvonia.klient.api.ZadanieAktywacji
import pl.velvonia.klient.api.ZadanieKasowaniaAlarmu

/**
 * Work the UI launches as a coroutine block (`dc.y.v(scope, null, null, WorkerCoroutine(a, b, c, null, kind), 3)`):
 * kind 13 downloads an app update, 14 activates this phone on a station, 15 clears the station's alarm.
 */
class WorkerCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            13 -> (first as UpdateInstaller).downloadUpdate(second as app.support.Platform, third as WydanieAplikacji)
            14 -> activate(first as ActivationViewModel, second as PairingCode, third as String)
            else -> clearAlarm(first as AlarmModel, second as ZoneSelection?, third as Collection<*>)
        }
        return Unit
    }

    /** POST /aktywacja on the scanned station; on success the token, address and object are stored. */
    private suspend fun activate(model: ActivationViewModel, code: PairingCode, name: String) {
        val app = model.parent
        val system = app.deps.system
        val context = system.context as Context
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        val request = ZadanieAktywacji(code.code, name, system.deviceModel, version)
        // The phone has no token yet, so the call goes to the scanned address without one.
        val result = app.createApi(code.station).zadanie(
            RequestMethod.POST,
            "/aktywacja",
            FormatterText.json.encode(ZadanieAktywacji.Companion.serializer(), request),
            OdpowiedzAktywacji.Companion.serializer(),
            requiresAuth = false,
        )
        if (result is ChallengeOk<*>) {
            val answer = result.value as OdpowiedzAktywacji
            val obiekt = answer.activatedObject
            val prefs = app.prefs
            app.deps.secureStorage.write("token_urzadzenia", answer.token)
            prefs.putString("adres_stacji", code.station)
            prefs.putString("urzadzenie_id", answer.deviceId.toString())
            prefs.putString("obiekt_id", obiekt.objectId.toString())
            prefs.putString("obiekt_nazwa", obiekt.objectName)
            prefs.putString("obiekt_adres", obiekt.address)
            app.api = app.createApi(code.station)
            model._state.value = ActivationState()
            // The same rule as on start: setup is shown until it has been finished once.
            app.resetTo(if (prefs.getString("konfiguracja_gotowa") == "1") Screen.MAIN else Screen.KONFIGURACJA)
            app.refreshDevice()
            app.scope.launch { app.sendPushToken() }
            return
        }
        val message = if (result is ApiError) {
            DefaultsProvider.errorMessage(result)
        } else {
            "Brak po\u0142\u0105czenia ze stacj\u0105. Sprawd\u017a adres i internet."
        }
        model._state.update {
            val s = it as ActivationState
            ActivationState(s.etap, s.dane, s.nazwaTelefonu, s.adresReczny, s.kodReczny, false, message)
        }
    }

    /** POST /alarm/kasowanie for the chosen zones (none: the whole object), confirmed by PIN or biometrics. */
    private suspend fun clearAlarm(model: AlarmModel, mode: ZoneSelection?, zones: Collection<*>) {
        val app = model.host
        val auth = verifyBiometricAuth(app, mode, "Potwierd\u017a skasowanie alarmu")
        if (auth !is ReadyToSign) {
            // A cancelled prompt leaves the dialog open without a message.
            finishDialog(model, (auth as? ErrorDetails)?.description)
            return
        }
        val request = ZadanieKasowaniaAlarmu(zones.toList(), auth.pin, auth.signature)
        val result = app.api.zadanie(
            RequestMethod.POST,
            "/alarm/kasowanie",
            FormatterText.json.encode(ZadanieKasowaniaAlarmu.Companion.serializer(), request),
            OdpowiedzKasowaniaAlarmu.Companion.serializer(),
        )
        when (result) {
            is ChallengeOk<*> -> {
                model.state.value = null
                app.setStatusText((result.value as OdpowiedzKasowaniaAlarmu).message ?: "Alarm skasowany.")
                // the status and the arming tab's zones are read again
                app.stationHandler.reloadZones()
            }
            is ApiError -> finishDialog(model, DefaultsProvider.errorMessage(result))
            else -> finishDialog(model, "Brak po\u0142\u0105czenia ze stacj\u0105. Alarm nie zosta\u0142 skasowany.")
        }
    }

    /** Ends the run of the open dialog (if still open) with the given error. */
    private fun finishDialog(model: AlarmModel, error: String?) {
        val current = model.state.value as DeleteDialogState? ?: return
        model.state.value = DeleteDialogState(
            current.zones, current.selected, current.pin, error, current.biometricAvailable, false, current.wholeObject,
        )
    }
}
