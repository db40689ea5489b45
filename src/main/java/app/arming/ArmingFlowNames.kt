package app.arming

import android.content.Context
import app.alarm3.ApiError
import app.device.Dependencies
import app.device.tasks.MainViewModel
import app.device.tasks.PinStateHolder
import app.device.tasks.SettingsState
import app.device.tasks.SetupState
import app.device.tasks.StateController
import app.device.tasks.UpdateInstaller
import app.support.Platform
import kotlinx.coroutines.flow.MutableStateFlow
import network.FormatterText
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.copy
import pl.velvonia.klient.api.Strefa
import pl.velvonia.klient.api.TrescBledu
import pl.velvonia.klient.api.Urzadzenie
import pl.velvonia.klient.api.Wejscie
import pl.velvonia.klient.api.WydanieAplikacji
import pl.velvonia.klient.api.ZadanieZbrojenia
import java.io.File

// ArmingFlow's names for members the Java classes carry under other names.

/** The app's Json (ApiJson.format). */
internal val FormatterText.format get() = json.json

internal val ApiError.kod: String get() = code
internal val ApiError.komunikat: String? get() = message
internal val ApiError.tresc: TrescBledu get() = detail

@Suppress("UNCHECKED_CAST")
internal val TrescBledu.wejscia: List<Wejscie>? get() = entries as List<Wejscie>?
internal val TrescBledu.blokada: String? get() = until

/** The update model's app model and release channel (the build type, as its download uses). */
internal val UpdateInstaller.repository get() = appState
internal val UpdateInstaller.channel: String get() = buildType

/** The settings model's app model. */
internal val PinStateHolder.repository get() = app

/** The directory downloaded updates are staged in. */
internal fun Platform.downloadDir(): File = updatesDir()

/** The installed app's version name. */
internal fun appVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

/** The setup model's app model, typed state, entered PIN and the PIN kept after the station accepted it. */
internal val StateController.repository get() = context
@Suppress("UNCHECKED_CAST")
internal val StateController.state: MutableStateFlow<SetupState> get() = stateFlow as MutableStateFlow<SetupState>
internal val SetupState.pin: String get() = pin1

/** The settings model's state, typed. */
@Suppress("UNCHECKED_CAST")
internal val PinStateHolder.settingsState: MutableStateFlow<SettingsState> get() = stateFlow as MutableStateFlow<SettingsState>

/** The app model's last station status. */
internal val MainViewModel.statusState get() = deviceStatus

internal val Strefa.id: Int get() = numer
internal val ZadanieZbrojenia.wymus: Boolean get() = mimoNaruszen
internal val Urzadzenie.maPin: Boolean get() = pinSet
internal val WydanieAplikacji.kodWersji: Int get() = kod
@Suppress("UNCHECKED_CAST")
internal val StanObiektu.wejscia: List<Wejscie> get() = naruszoneWejscia as List<Wejscie>

/** The permission service and the push registration of the dependency container (kind 25). */
internal val Dependencies.requester get() = permissions
internal val Dependencies.session get() = notifications

/** Kind 24 loads the status (GET /stan into the app model); kind 25 refreshes the notification state afterwards. */
internal suspend fun MainViewModel.loadStatus() {
    checkConnection()
}
internal fun MainViewModel.onPermissionsHandled() = refreshNotificationState()

/** Kind 24: the default station functions go into the status the app shows. */
internal fun MainViewModel.applyDefaults(funkcje: pl.velvonia.klient.api.FunkcjeStacji) {
    deviceStatus.value = deviceStatus.value?.copy(funkcje = funkcje)
}

/** Kind 15: the app model's events are its messages. */
internal val MainViewModel.events get() = statusTextFlow
