package app.device.tasks

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import app.alarm2.AlarmViewModel
import app.alarm3.AlarmKind
import app.alarm3.ApiHolder
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.alarm3.isConnectionError
import app.alarm3.json
import app.device.Dependencies
import app.device.PermissionType
import app.device.PreferenceStore
import app.device.SettingsState
import app.lifecycle.ActivityMonitor
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.velvonia.klient.api.Obiekt
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.ZadaniePush
import pl.velvonia.klient.stan.MedicalDataStore

internal class MainViewModel(
    private val deps: Dependencies,
) {

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others started in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val client = StatusMessages
    private val active = true
    private val prefs: PreferenceStore = deps.preferences

    private val screenState = MutableStateFlow<Screen>(Screen.SPLASH)
    val screenStateFlow: StateFlow<Screen> = screenState.asStateFlow()
    private val backStack = ArrayDeque<Screen>()

    /**
     * A missing or unrecognized stored name falls back to AUTOMAT. The same rule applies to the
     * tab, with NAPAD.
     */
    private val themeState = MutableStateFlow(
        prefs.getString("motyw")
            ?.let { wartosc -> ThemeMode.entries.find { it.name == wartosc } }
            ?: ThemeMode.AUTOMAT
    )
    val themeFlow: StateFlow<ThemeMode> = themeState.asStateFlow()

    private val tabState = MutableStateFlow(
        prefs.getString("zakladka_domyslna")
            ?.let { wartosc -> Tab.entries.find { it.name == wartosc } }
            ?: Tab.NAPAD
    )
    val tabFlow: StateFlow<Tab> = tabState.asStateFlow()
    /**
     * The selection starts at the default tab and is reset with it on logout.
     */
    val tabSelection = MutableStateFlow(tabState.value)

    private val stationObject = MutableStateFlow<Obiekt?>(null)
    val stationObjectFlow: StateFlow<Obiekt?> = stationObject.asStateFlow()

    private val deviceName = MutableStateFlow(prefs.getString("urzadzenie_nazwa").orEmpty())
    val deviceNameFlow: StateFlow<String> = deviceName.asStateFlow()

    private val deviceStatus = MutableStateFlow<StanObiektu?>(null)
    val deviceStatusFlow: StateFlow<StanObiektu?> = deviceStatus.asStateFlow()

    private val notificationState = MutableStateFlow(
        if (active) deps.notifications.notificationSettings() else null
    )
    val notificationStateFlow: StateFlow<SettingsState?> = notificationState.asStateFlow()

    private val syncMutex = Mutex()
    private var pushSent = false
    var lastId: Long? = null

    private val statusText = MutableStateFlow<String?>(null)
    val statusTextFlow: StateFlow<String?> = statusText.asStateFlow()

    private val activated = MutableStateFlow(false)
    val activatedFlow: StateFlow<Boolean> = activated.asStateFlow()

    /**
     * A stored id that is not a number reads as null, as if none were stored.
     */
    private val deviceId = MutableStateFlow(prefs.getString("urzadzenie_id")?.toIntOrNull())
    val deviceIdFlow: StateFlow<Int?> = deviceId.asStateFlow()

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    private val hasStation = MutableStateFlow(false)
    val hasStationFlow: StateFlow<Boolean> = hasStation.asStateFlow()

    private val biometricEnabled = MutableStateFlow(
        prefs.getString("biometria_wlaczona") == "1"
    )
    val biometricEnabledFlow: StateFlow<Boolean> = biometricEnabled.asStateFlow()

    /**
     * This is reassigned on logout. With no stored address, createApi uses the default base URL.
     */
    private var api = createApi(prefs.getString("adres_stacji"))

    val stateStore = MedicalDataStore(deps.secureStorage)

    private val locationHandler = ActivationViewModel(this)
    private val permissionHandler = StateController(this)
    private val stationHandler = ZoneArmController(this)
    private val sessionHandler = AlarmModel(this)
    private val notificationHandler = MedicalConsentViewModel(this)
    private val retryHandler = HistoryModel(this)
    private val outputsHandler = OutputsViewModel(this)
    val syncHandler = DeviceControl(this)
    val eventHandler = UpdateInstaller(this)

    val locationProvider = ActivityMonitor(prefs, ::czyAktywowany) { refreshNotificationState() }

    val napadAlarm = createAlarm(AlarmKind.NAPAD)
    val medicalAlarm = createAlarm(AlarmKind.MEDYCZNY)
    /**
     * combine emits only after all four flows have emitted once. The alarm states are ignored
     * except as triggers, and the result is true only while neither alarm is submitting.
     */
    val alarmsReady: Flow<Boolean> = combine(
        napadAlarm.state, medicalAlarm.state, napadAlarm.isSubmitting, medicalAlarm.isSubmitting
    ) { _, _, submitting1, submitting2 -> !submitting1 && !submitting2 }
        .distinctUntilChanged()

    init {
        // Without a device token, nothing is restored and the screen stays SPLASH.
        if (deps.secureStorage.read("token_urzadzenia") != null) {
            val adres = prefs.getString("adres_stacji")
            if (adres != null) {
                val nazwaObiektu = prefs.getString("obiekt_nazwa")
                if (nazwaObiektu != null) {
                    // A missing or non-numeric stored id becomes 0.
                    val idObiektu = prefs.getString("obiekt_id")?.toIntOrNull() ?: 0
                    stationObject.value = Obiekt(
                        id = idObiektu,
                        rodzaj = null,
                        nazwa = nazwaObiektu,
                        adres = prefs.getString("obiekt_adres"),
                    )
                }
                // Only a stored "1" means configuration finished. Any other value reopens
                // KONFIGURACJA.
                screenState.value = if (prefs.getString("konfiguracja_gotowa") == "1") Screen.MAIN
                else Screen.KONFIGURACJA
            }
        }

        if (active) scope.launch { sendPushToken() }
        // checkConnection returns false at once when no device token is stored.
        if (active) scope.launch { checkConnection() }
    }

    fun createAlarm(kind: AlarmKind): AlarmViewModel = AlarmViewModel(
        scope,
        kind,
        { checkConnection() },
        { refreshDevice() },
        { tekst: String -> setStatusText(tekst) },
        { refreshNotificationState() },
        { sendPushToken() },
    )

    fun createApi(baseUrl: String?): ApiHolder = client.create(
        baseUrl ?: "https://panel.example",
        { logout() },
        { tekst: String -> setStatusText(tekst) },
    )

    fun navigateTo(screen: Screen) {
        // Navigating to the current screen pushes nothing, so the back stack holds no duplicates.
        if (screen == screenState.value) return
        backStack.addLast(screenState.value)
        screenState.value = screen
    }

    fun resetTo(screen: Screen) {
        backStack.clear()
        screenState.value = screen
    }

    fun dismissNotificationPrompt() {
        val handler = notificationHandler
        // Any open form and its error are dropped before the medical screen is shown. The record
        // is loaded only if none is held yet.
        handler.state.update { it.copy(form = null, formError = null) }
        if (handler.state.value.record == null) {
            handler.loadRecord()
        }
        handler.viewModel.refreshDevice()
        navigateTo(Screen.MEDYCZNE)
    }

    fun refreshNotificationState() {
        if (!active) return
        val notifications = deps.notifications
        notifications.refresh()
        notificationState.value = notifications.notificationSettings()
    }

    fun setStatusText(tekst: String) {
        statusText.value = tekst
    }

    fun setBiometricEnabled(wlaczona: Boolean) {
        biometricEnabled.value = wlaczona
        // Disabling stores null rather than "0". Only "1" reads back as enabled.
        prefs.putString("biometria_wlaczona", if (wlaczona) "1" else null)
    }

    fun getLocationPermission(): LocationAccuracy {
        val permissions = deps.permissions
        return when {
            !permissions.isGranted(PermissionType.LOKALIZACJA) -> LocationAccuracy.BRAK
            permissions.hasOnlyApproximateLocation() -> LocationAccuracy.PRZYBLIZONA
            else -> LocationAccuracy.DOKLADNA
        }
    }

    fun requestLocationPermission(onGranted: () -> Unit) {
        val permissions = deps.permissions
        val system = deps.system
        when (getLocationPermission()) {
            LocationAccuracy.DOKLADNA -> onGranted()
            LocationAccuracy.PRZYBLIZONA -> {
                if (permissions.hasOnlyApproximateLocation()) {
                    val activity = permissions.activityMonitor.currentActivity()
                    val showRationale = activity != null &&
                        activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                    // Precise location can still be asked for unless it was refused for good.
                    if (!permissions.settings.getBoolean("LOKALIZACJA_DOKLADNA", false) || showRationale) {
                        scope.launch {
                            if (permissions.requestPreciseLocation()) onGranted()
                        }
                        return
                    }
                }
                // Reached when precise location was refused for good and no rationale is due. Only
                // app settings can grant it then.
                system.openAppSettings()
            }
            // When the permission can no longer be requested, app settings are the only way to
            // grant it.
            LocationAccuracy.BRAK -> if (permissions.canRequest(PermissionType.LOKALIZACJA)) {
                scope.launch {
                    if (permissions.request(PermissionType.LOKALIZACJA)) onGranted()
                }
            } else {
                system.openAppSettings()
            }
        }
    }

    fun requestNotificationPermission() {
        if (!active) return
        refreshNotificationState()
        val stan = notificationState.value
        val permissions = deps.permissions
        val system = deps.system
        val nowaProsba = permissions.canRequest(PermissionType.POWIADOMIENIA)
        when (
            when {
                stan == null -> NotificationAction.NIC
                // The system prompt is shown again only if consent was asked before and the system
                // still allows asking. Otherwise the user is sent to notification settings.
                !stan.notificationsEnabled && stan.consentRequested && nowaProsba ->
                    NotificationAction.PROSBA
                !stan.notificationsEnabled -> NotificationAction.USTAWIENIA_POWIADOMIEN
                stan.alarmChannelDisabled -> NotificationAction.USTAWIENIA_KANALU_ALARM
                else -> NotificationAction.NIC
            }
        ) {
            NotificationAction.PROSBA -> scope.launch {
                deps.permissions.request(PermissionType.POWIADOMIENIA)
                refreshNotificationState()
            }
            NotificationAction.USTAWIENIA_POWIADOMIEN -> system.openNotificationSettings()
            NotificationAction.USTAWIENIA_KANALU_ALARM -> {
                val intencja = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, system.context.packageName)
                    .putExtra(Settings.EXTRA_CHANNEL_ID, "velvonia_alarm")
                // Some devices have no screen for a single channel, so the general notification
                // settings are opened instead.
                try {
                    system.startActivity(intencja)
                }
                catch (_: ActivityNotFoundException) {
                    system.openNotificationSettings()
                }
            }
            NotificationAction.NIC -> Unit
        }
    }

    fun logout() {
        deps.secureStorage.write("token_urzadzenia", null)
        deps.biometrics.deleteBiometricKey()
        // Everything except the chosen theme is wiped.
        val motyw = prefs.getString("motyw")
        prefs.pref.edit().clear().apply()
        prefs.putString("motyw", motyw)
        stationObject.value = null
        deviceStatus.value = null
        deviceName.value = ""
        deviceId.value = null
        loading.value = false
        lastId = null
        biometricEnabled.value = false
        tabState.value = Tab.NAPAD
        tabSelection.value = Tab.NAPAD
        // adres_stacji was just cleared, so the client falls back to the default base URL.
        api = createApi(null)
        locationHandler.state.value = ActivationState()
        // The running job is cancelled before its state is reset.
        stationHandler.job?.cancel()
        stationHandler.state.value = ZoneArmState()
        sessionHandler.state.value = null
        notificationHandler.state.value = MedicalConsentState()
        retryHandler.generation++
        retryHandler.state.value = HistoryState()
        outputsHandler.job?.cancel()
        outputsHandler.job = null
        outputsHandler.state.value = OutputsState()
        outputsHandler.loading.value = false
        hasStation.value = false
        napadAlarm.reset()
        medicalAlarm.reset()
        // resetTo clears the back stack, so back cannot return to screens of the ended session.
        resetTo(Screen.SPLASH)
    }

    suspend fun checkConnection(): Boolean {
        if (!czyAktywowany()) return false
        // True only for ChallengeOk. Any failure still updates the loading flag through
        // handleResponse.
        val wynik = api.getStatus()
        handleResponse(wynik)
        return wynik is ChallengeOk
    }

    fun refreshDevice() {
        if (!czyAktywowany()) return
        scope.launch {
            val status = api.getStatus()
            handleResponse(status)
        }
    }

    fun handleResponse(w: ChallengeResult<StanObiektu>) {
        if (w is ChallengeOk) {
            loading.value = false
            val stan = w.data
            val urzadzenie = stan.urzadzenie
            deviceStatus.value = stan
            // A status without a station clears hasStation. A status with one leaves the flag as
            // it was.
            if (stationOf(stan) == null) {
                hasStation.value = false
            }
            stationObject.value = stan.obiekt
            val nazwa = urzadzenie.nazwa
            val id = urzadzenie.id
            // A blank name never overwrites the stored one, and an unchanged name is not written
            // again.
            if (!nazwa.isBlank() && nazwa != deviceName.value) {
                deviceName.value = nazwa
                prefs.putString("urzadzenie_nazwa", nazwa)
            }
            val obecneId = deviceId.value
            // The id is persisted when none is known yet or when the server reports a different
            // one.
            if (obecneId == null || id != obecneId) {
                deviceId.value = id
                prefs.putString("urzadzenie_id", id.toString())
            }
            return
        }
        // Only connection errors keep the loading flag up. Any other failure clears it, as a
        // success does.
        loading.value = isConnectionError(w)
    }

    fun czyAktywowany(): Boolean = deps.secureStorage.read("token_urzadzenia") != null

    // Lets the current screen consume the back press before the back stack is popped.
    fun handleBack(): Boolean {
        val ekran = screenState.value
        // && binds tighter than ||, so each handler is consulted only on its own screen.
        if (ekran == Screen.KONFIGURACJA && permissionHandler.handleBack() ||
            ekran == Screen.SPLASH && locationHandler.handleBack()
        ) {
            return true
        }
        if (ekran == Screen.MEDYCZNE_FORMULARZ) {
            val formularz = notificationHandler.state.value.form
            if (formularz != null && formularz.discardPending) {
                notificationHandler.cancelFormDiscard()
                return true
            }
        }
        // With an empty back stack this returns false, leaving the back press to the caller.
        val powrot = backStack.removeLastOrNull() ?: return false
        screenState.value = powrot
        return true
    }

    // Registers the push token, skipping it when the same token and state were already sent.
    suspend fun sendPushToken() {
        // The mutex serializes calls from init and from both alarms, so one token is never posted
        // twice at once.
        syncMutex.withLock {
            if (!active || !czyAktywowany()) return

            val pushToken = deps.notifications.pushToken.value ?: return
            val token = pushToken.token
            val stan = notificationState.value
            // This is null when notification settings are unknown, and false when notifications
            // are off or the alarm channel is disabled. It is stored as "1", "0" or null, so an
            // unknown state matches an unset preference.
            val bycieStan = stan?.let { it.notificationsEnabled && !it.alarmChannelDisabled }
            val stanZnormalizowany = bycieStan?.let { if (it) "1" else "0" }
            // pushSent lives only in memory, so the first call after the process starts always
            // sends the token, even if the stored token and state match. After that, a call is
            // skipped only when both the token and the normalized state equal what was last
            // stored.
            if (pushSent && token == prefs.getString("push_wyslany") &&
                stanZnormalizowany == prefs.getString("push_wyslany_stan")
            ) {
                return
            }

            val zadanie = ZadaniePush(token, bycieStan, deps.system.deviceModel)
            val powodzenie = api.request(
                HttpMethod.Post,
                "/push",
                json.encodeToString(ZadaniePush.Companion.serializer(), zadanie),
            )
            // Preferences are written only on success, so a failed post is retried on the next
            // call.
            if (powodzenie is ChallengeOk) {
                pushSent = true
                prefs.putString("push_wyslany", pushToken.token)
                prefs.putString("push_wyslany_stan", stanZnormalizowany)
            }
        }
    }
}
