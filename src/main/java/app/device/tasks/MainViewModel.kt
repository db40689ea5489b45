/*
 * Keeps the app's screen, device and settings state as StateFlows, seeded from preferences and
 * secure storage when it is built. It builds the screen handlers and the two alarm models, passing
 * each one this instance so they share its scope, API holder and flows. Navigation moves through
 * screenState, with backStack holding earlier screens. Station status comes from api.pobierzStan
 * and is applied by handleResponse. Push-token registration runs whenever the push token or the
 * notification settings change, and a mutex plus stored markers keep it from repeating.
 */
package app.device.tasks

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.Settings
import app.alarm2.AlarmViewModel
import app.alarm2.Sending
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
import coroutine.StateFlows
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.velvonia.klient.alarm.UslugaWysylkiAlarmu
import pl.velvonia.klient.api.DaneMedyczneAlarmu
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.Obiekt
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.ZadaniePush
import pl.velvonia.klient.stan.MedicalDataStore

internal class MainViewModel(
    @JvmField val deps: Dependencies,
) {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others. All work
     * launched here starts on the main dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val client = deps.client
    /**
     * This is a constant true, so every branch guarded by active runs.
     */
    @JvmField val active = true
    @JvmField val prefs: PreferenceStore = deps.preferences

    /**
     * Starts on SPLASH; init may replace it with MAIN or KONFIGURACJA when a token and station
     * address are stored.
     */
    private val screenState = MutableStateFlow<Screen>(Screen.SPLASH)
    val screenStateFlow: StateFlow<Screen> = screenState.asStateFlow()
    @JvmField val screen: StateFlow<Screen> = screenStateFlow
    /**
     * Holds the screens left behind: navigateTo pushes onto it, handleBack pops it, and resetTo
     * clears it.
     */
    private val backStack = ArrayDeque<Screen>()

    /**
     * The theme is matched by enum name against "motyw"; a missing or unmatched name such as "XYZ"
     * falls back to AUTOMAT.
     */
    @JvmField val themeState = StateFlows.create(
        prefs.getString("motyw")
            ?.let { wartosc -> ThemeMode.entries.find { it.name == wartosc } }
            ?: ThemeMode.AUTOMAT
    )
    val themeFlow: StateFlow<ThemeMode> = themeState.typed()

    /**
     * Restored the same way from "zakladka_domyslna", defaulting to NAPAD.
     */
    @JvmField val tabState = StateFlows.create(
        prefs.getString("zakladka_domyslna")
            ?.let { wartosc -> Tab.entries.find { it.name == wartosc } }
            ?: Tab.NAPAD
    )
    val tabFlow: StateFlow<Tab> = tabState.typed()
    /**
     * Copies tabState's value once at construction and is not linked to it afterwards; logout
     * resets both.
     */
    @JvmField val tabSelection = StateFlows.create(tabState.value)

    private val stationObject = MutableStateFlow<Obiekt?>(null)
    val stationObjectFlow: StateFlow<Obiekt?> = stationObject.asStateFlow()

    /**
     * Becomes "" when no name is stored.
     */
    private val deviceName = MutableStateFlow(prefs.getString("urzadzenie_nazwa").orEmpty())
    val deviceNameFlow: StateFlow<String> = deviceName.asStateFlow()

    @JvmField val deviceStatus = MutableStateFlow<StanObiektu?>(null)
    val deviceStatusFlow: StateFlow<StanObiektu?> = deviceStatus.asStateFlow()

    /**
     * This is null only when active is false, which never happens here.
     */
    private val notificationState = MutableStateFlow(
        if (active) deps.notifications.notificationSettings() else null
    )
    val notificationStateFlow: StateFlow<SettingsState?> = notificationState.asStateFlow()

    /**
     * Serialises sendPushToken so that overlapping triggers cannot post at the same time.
     */
    private val syncMutex = Mutex()
    /**
     * Held only in memory, so the first sendPushToken after construction always posts, even if the
     * stored markers match.
     */
    private var pushSent = false
    @JvmField var lastId: Long? = null

    @JvmField val statusText = StateFlows.create(null)
    val statusTextFlow: StateFlow<String?> = statusText.typed()
    @JvmField val message = statusTextFlow

    @JvmField val activated = StateFlows.create(false)
    val activatedFlow: StateFlow<Boolean> = activated.typed()
    @JvmField val messageOffersCall = activatedFlow

    /**
     * A stored value that is not numeric becomes null, the same as no value.
     */
    private val deviceId = MutableStateFlow(prefs.getString("urzadzenie_id")?.toIntOrNull())
    val deviceIdFlow: StateFlow<Int?> = deviceId.asStateFlow()

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    @JvmField val hasStation = StateFlows.create(false)
    val hasStationFlow: StateFlow<Boolean> = hasStation.typed()

    /**
     * Enabled only when the stored value is exactly "1".
     */
    private val biometricEnabled = MutableStateFlow(
        prefs.getString("biometria_wlaczona") == "1"
    )
    val biometricEnabledFlow: StateFlow<Boolean> = biometricEnabled.asStateFlow()

    /**
     * This is a var because logout replaces it with a holder built for the default address.
     */
    @JvmField var api = createApi(prefs.getString("adres_stacji"))

    @JvmField val stateStore = MedicalDataStore(deps.secureStorage)

    /**
     * Each handler receives this instance and reaches shared state through it.
     */
    @JvmField val locationHandler = ActivationViewModel(this)
    @JvmField val permissionHandler = StateController(this)
    @JvmField val stationHandler = ZoneArmController(this)
    @JvmField val sessionHandler = AlarmModel(this)
    @JvmField val notificationHandler = MedicalConsentViewModel(this)
    @JvmField val retryHandler = HistoryModel(this)
    @JvmField val outputsHandler = OutputsViewModel(this)
    @JvmField val outputs = outputsHandler
    @JvmField val syncHandler = PinStateHolder(this)
    @JvmField val eventHandler = UpdateInstaller(this)

    /**
     * The monitor checks activation through czyAktywowany and calls back to refresh the
     * notification settings.
     */
    val locationProvider = ActivityMonitor(prefs, ::czyAktywowany) { refreshNotificationState() }

    @JvmField val napadAlarm = createAlarm(AlarmKind.NAPAD)
    @JvmField val medicalAlarm = createAlarm(AlarmKind.MEDYCZNY)
    /**
     * The alarm states are ignored here, but any change to them causes a recompute. For example,
     * napad submitting while medical is not gives false. distinctUntilChanged drops repeated
     * values.
     */
    val alarmsReady: Flow<Boolean> = combine(
        napadAlarm.state, medicalAlarm.state, napadAlarm.isSubmitting, medicalAlarm.isSubmitting
    ) { _, _, submitting1, submitting2 -> !submitting1 && !submitting2 }
        .distinctUntilChanged()

    /** True while an alarm is being sent; the alarm sending service runs until it turns false. */
    @JvmField val status: StateFlow<Boolean> = combine(
        napadAlarm.state, medicalAlarm.state, napadAlarm.isSubmitting, medicalAlarm.isSubmitting
    ) { a, b, submitting1, submitting2 -> a is Sending || b is Sending || submitting1 || submitting2 }
        .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Restores the session only when a device token exists; otherwise the screen stays on SPLASH.
     */
    init {
        if (deps.secureStorage.read("token_urzadzenia") != null) {
            val adres = prefs.getString("adres_stacji")
            if (adres != null) {
                val nazwaObiektu = prefs.getString("obiekt_nazwa")
                if (nazwaObiektu != null) {
                    // A missing or non-numeric object id becomes 0.
                    val idObiektu = prefs.getString("obiekt_id")?.toIntOrNull() ?: 0
                    stationObject.value = Obiekt(
                        idObiektu,
                        null,
                        nazwaObiektu,
                        prefs.getString("obiekt_adres"),
                    )
                }
                // With a token and an address stored, the screen goes to MAIN only if setup was
                // marked "1"; otherwise it goes to KONFIGURACJA.
                screenState.value = if (prefs.getString("konfiguracja_gotowa") == "1") Screen.MAIN
                else Screen.KONFIGURACJA
            }
        }

        // The combine emits when either the token or the settings change. sendPushToken itself
        // decides whether a post is needed.
        if (active) scope.launch { combine(deps.notifications.pushToken, notificationState) { token, _ -> token }.collect { sendPushToken() } }
        if (active) scope.launch { checkConnection() }
        // The service keeps the process in the foreground while an alarm is on its way.
        scope.launch {
            // A StateFlow emits only changed values, so the service is started once on each
            // false→true change of status.
            status.collect { busy ->
                if (busy) deps.context.startForegroundService(Intent(deps.context, UslugaWysylkiAlarmu::class.java))
            }
        }
    }

    /**
     * Each callback builds a new helper object on every call, so no helper state carries over
     * between alarm actions.
     */
    fun createAlarm(kind: AlarmKind): AlarmViewModel = AlarmViewModel(
        scope,
        kind,
        { request -> AlarmCoroutine(1, this).sendAlarm(request) },
        { @Suppress("UNCHECKED_CAST") (ActionTask(this, 1).a() as Flow<Lokalizacja>) },
        { ActionTask(this, 2).a() },
        { ActionTask(this, 3).a() as DaneMedyczneAlarmu? },
        { alarmId, location -> AlarmCoroutine(1, this).sendPosition(alarmId, location) },
    )

    /**
     * A null address falls back to the built-in default base URL.
     */
    fun createApi(baseUrl: String?): ApiHolder = client.create(
        baseUrl ?: "https://panel.example",
        { ActionTask(this, 5).a() },
    )

    /**
     * Navigating to the current screen does nothing, so it never pushes a duplicate entry.
     */
    fun navigateTo(screen: Screen) {
        if (screen == screenState.value) return
        backStack.addLast(screenState.value)
        screenState.value = screen
    }

    /** navigateTo under the name the Java callers use. */
    fun dispatchAction(screen: Screen) = navigateTo(screen)

    /**
     * After this, handleBack on the target screen finds an empty stack unless something else
     * consumes the press.
     */
    fun resetTo(screen: Screen) {
        backStack.clear()
        screenState.value = screen
    }

    /**
     * The casts require the handler's state to be a MedicalDataState, and they throw otherwise.
     * Consent is loaded only if it has not been loaded yet.
     */
    fun dismissNotificationPrompt() {
        val handler = notificationHandler
        handler._state.update { (it as MedicalDataState).copy(form = null) }
        if ((handler.state.value as MedicalDataState).consent == null) {
            handler.startLoading()
        }
        handler.parent.refreshDevice()
        navigateTo(Screen.MEDYCZNE)
    }

    /**
     * refresh runs first so the read that follows sees current settings. A changed value then
     * feeds the combine in init.
     */
    fun refreshNotificationState() {
        if (!active) return
        val notifications = deps.notifications
        notifications.refresh()
        notificationState.value = notifications.notificationSettings()
    }

    fun setStatusText(tekst: String) {
        statusText.value = tekst
    }

    /**
     * Disabling writes null instead of "0"; the reader treats anything other than "1" as off.
     */
    fun setBiometricEnabled(wlaczona: Boolean) {
        biometricEnabled.value = wlaczona
        prefs.putString("biometria_wlaczona", if (wlaczona) "1" else null)
    }

    /**
     * The checks are ordered. No permission gives BRAK. Permission with only approximate access
     * gives PRZYBLIZONA. Anything else gives DOKLADNA.
     */
    fun getLocationPermission(): LocationAccuracy {
        val permissions = deps.permissions
        return when {
            !permissions.isGranted(PermissionType.LOKALIZACJA) -> LocationAccuracy.BRAK
            permissions.hasOnlyApproximateLocation() -> LocationAccuracy.PRZYBLIZONA
            else -> LocationAccuracy.DOKLADNA
        }
    }

    /**
     * onGranted runs at once for precise access; otherwise it runs only if a request succeeds, or
     * never when the user is sent to app settings.
     */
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
                // This is also reached if hasOnlyApproximateLocation no longer holds when checked
                // again.
                system.openAppSettings()
            }
            // When the permission can no longer be requested, app settings is the only way left to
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
        // Reads whether a new request is possible before choosing the action.
        val nowaProsba = permissions.canRequest(PermissionType.POWIADOMIENIA)
        when (
            when {
                stan == null -> NotificationAction.NIC
                // A system prompt is chosen only when notifications are off, consent was
                // requested, and a new request is possible. If notifications are off but any of
                // these fails, notification settings open instead.
                !stan.notificationsEnabled && stan.consentRequested && nowaProsba ->
                    NotificationAction.PROSBA
                !stan.notificationsEnabled -> NotificationAction.USTAWIENIA_POWIADOMIEN
                // This is reached only when notifications are on but the alarm channel is
                // disabled.
                stan.alarmChannelDisabled -> NotificationAction.USTAWIENIA_KANALU_ALARM
                else -> NotificationAction.NIC
            }
        ) {
            // The state is refreshed after the request so the result shows in
            // notificationStateFlow.
            NotificationAction.PROSBA -> scope.launch {
                deps.permissions.request(PermissionType.POWIADOMIENIA)
                refreshNotificationState()
            }
            NotificationAction.USTAWIENIA_POWIADOMIEN -> system.openNotificationSettings()
            NotificationAction.USTAWIENIA_KANALU_ALARM -> {
                // Opens the settings page of the "velvonia_alarm" channel for this package.
                val intencja = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, system.context.packageName)
                    .putExtra(Settings.EXTRA_CHANNEL_ID, "velvonia_alarm")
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

    /**
     * Clears the token and the biometric key, wipes the stored preferences, resets every handler
     * and alarm, and returns to SPLASH with an empty back stack.
     */
    fun logout() {
        deps.secureStorage.write("token_urzadzenia", null)
        deps.biometrics.deleteBiometricKey()
        // Everything except the chosen theme is wiped.
        val motyw = prefs.getString("motyw")
        // The theme is read before the wipe and written back after it.
        prefs.prefs.edit().clear().apply()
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
        // The new holder uses the default base URL, because the station address was wiped.
        api = createApi(null)
        locationHandler._state.value = ActivationState()
        stationHandler.job?.cancel()
        stationHandler.state.value = ZoneArmState()
        sessionHandler.state.value = null
        notificationHandler._state.value = MedicalConsentState()
        retryHandler.requestCounter++
        retryHandler.state.value = HistoryState()
        outputsHandler.job?.cancel()
        outputsHandler.job = null
        outputsHandler.state.value = OutputsState()
        hasStation.value = false
        napadAlarm.reset()
        medicalAlarm.reset()
        resetTo(Screen.SPLASH)
    }

    /**
     * Returns false without a network call when no token exists. Otherwise it returns true only
     * for ChallengeOk, after applying the response.
     */
    suspend fun checkConnection(): Boolean {
        if (!czyAktywowany()) return false
        val wynik = api.pobierzStan()
        handleResponse(wynik)
        return wynik is ChallengeOk<*>
    }

    /**
     * This is the fire-and-forget form of checkConnection, and it discards the success flag.
     */
    fun refreshDevice() {
        if (!czyAktywowany()) return
        scope.launch {
            val status = api.pobierzStan()
            handleResponse(status)
        }
    }

    /**
     * On success it updates the status, the station object and the device identity, and only
     * persists the name or id when they change. Any failure sets loading to whether it was a
     * connection error.
     */
    fun handleResponse(w: ChallengeResult<StanObiektu>) {
        if (w is ChallengeOk) {
            loading.value = false
            val stan = w.data
            val urzadzenie = stan.urzadzenie
            deviceStatus.value = stan
            // A null fault status clears hasStation; a non-null one leaves the current value as it
            // was.
            if (toFaultStatus(stan) == null) {
                hasStation.value = false
            }
            stationObject.value = stan.obiekt
            val nazwa = urzadzenie.deviceName
            val id = urzadzenie.deviceId
            // Blank names are ignored. For example, with "" from the server the stored name stays.
            if (!nazwa.isBlank() && nazwa != deviceName.value) {
                deviceName.value = nazwa
                prefs.putString("urzadzenie_nazwa", nazwa)
            }
            val obecneId = deviceId.value
            // The id is written when none is known yet or when the server reports a different one.
            if (obecneId == null || id != obecneId) {
                deviceId.value = id
                prefs.putString("urzadzenie_id", id.toString())
            }
            return
        }
        // Loading stays true after a connection error and becomes false after any other failure.
        loading.value = isConnectionError(w)
    }

    fun czyAktywowany(): Boolean = deps.secureStorage.read("token_urzadzenia") != null

    /** czyAktywowany under the name the Java callers use. */
    fun hasToken(): Boolean = czyAktywowany()

    // Lets the current screen consume the back press before the back stack is popped.
    fun handleBack(): Boolean {
        val ekran = screenState.value
        // && binds tighter than ||, so advance runs only on KONFIGURACJA and isReady only on
        // SPLASH.
        if (ekran == Screen.KONFIGURACJA && permissionHandler.advance() ||
            ekran == Screen.SPLASH && locationHandler.isReady()
        ) {
            return true
        }
        if (ekran == Screen.MEDYCZNE_FORMULARZ) {
            val formularz = (notificationHandler.state.value as MedicalDataState).form
            // A pending delete question on the form is closed first, without leaving the screen.
            if (formularz != null && formularz.pytanieOUsuniecie) {
                notificationHandler.clearForm()
                return true
            }
        }
        // Returns false with an empty stack so the caller can handle the back press itself.
        val powrot = backStack.removeLastOrNull() ?: return false
        screenState.value = powrot
        return true
    }

    // Registers the push token, skipping it when the same token and state were already sent.
    suspend fun sendPushToken() {
        syncMutex.withLock {
            if (!active || !czyAktywowany()) return

            val pushToken = deps.notifications.pushToken.value ?: return
            val token = pushToken.token
            val stan = notificationState.value
            // Null when the settings are unknown. Otherwise it is true only when notifications are
            // on and the alarm channel is enabled, and is stored as "1", "0" or null.
            val bycieStan = stan?.let { it.notificationsEnabled && !it.alarmChannelDisabled }
            val stanZnormalizowany = bycieStan?.let { if (it) "1" else "0" }
            // Skips only if a post already succeeded in this run and both the token and the state
            // match what was stored. For example, the same token with state "0" changed to "1"
            // posts again.
            if (pushSent && token == prefs.getString("push_wyslany") &&
                stanZnormalizowany == prefs.getString("push_wyslany_stan")
            ) {
                return
            }

            val zadanie = ZadaniePush(token, bycieStan, deps.system.appVersion)
            val powodzenie = api.zadanieBezTresci(
                HttpMethod.Post,
                "/push",
                json.encodeToString(ZadaniePush.Companion.serializer(), zadanie),
            )
            // The markers are written only on success, so a failed post is tried again on the next
            // trigger.
            if (powodzenie is ChallengeOk<*>) {
                pushSent = true
                prefs.putString("push_wyslany", pushToken.token)
                prefs.putString("push_wyslany_stan", stanZnormalizowany)
            }
        }
    }
}
