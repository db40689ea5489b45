/*
 * Runs one of many suspend bodies, chosen by an integer kind, on two captured values and, for some
 * kinds, the invocation argument, casting each to the type that body needs. Most bodies suspend on
 * a helper through suspendCoroutineUninterceptedOrReturn or collect a flow, then return Unit.
 * Kinds 1, 11 and 14 return a value. The station-facing bodies send API requests through a
 * repository and map ChallengeOk, ApiError and NetworkError results onto MutableStateFlow updates.
 * Kind 17 streams device locations into a producer channel. Kind 13 launches a kind 12 instance on
 * another scope and cancels it when its own wait ends.
 */
package app.arming

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.location.LocationRequest
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import app.alarm3.ApiError as ApiFailure
import network.FormatterText as ApiJson
import app.alarm3.NetworkError as ApiNetworkError
import app.alarm3.ChallengeOk as ApiSuccess
import app.alarm3.ArmCommand as ArmAction
import app.defaults.DefaultsProvider
import app.device.tasks.ArmState as ArmingDialog
import app.device.tasks.InfoDialog
import app.device.tasks.PinStateHolder as NotificationSettingsModel
import app.device.tasks.PinState as PinDialog
import app.device.tasks.PinSetupModel
import app.device.tasks.PinSetupState
import app.device.tasks.HistoryModel as ScreenController
import app.device.tasks.MainViewModel as StationRepository
import app.device.tasks.CurrentVersion as UpToDate
import app.device.tasks.Available as UpdateAvailable
import app.device.tasks.UpdateInstaller as UpdateChecker
import app.device.tasks.UpdateFailed
import app.device.tasks.Violations as ViolatedInputsDialog
import app.device.tasks.ZoneArmController
import app.device.tasks.copy
import app.device.tasks.stan
import app.device.tasks.savedPin
import app.device.tasks.describeVersionCheck as describeResult
import app.device.tasks.pinBlockedMessage as lockoutMessage
import app.device.tasks.pendingTransition
import app.device.tasks.siteSettings
import errors.DefaultsProvider.errorMessage as userMessage
import location.LocationMapper.toLokalizacja
import app.device.LocationCallbackAdapter as LocationForwarder
import app.device.Dependencies as PermissionCoordinator
import app.device.PermissionType as PermissionKind
import app.support.LocationSource
import app.support.Platform as UpdateDownloader
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.OdpowiedzZbrojenia
import pl.velvonia.klient.api.PreferencjePowiadomien
import pl.velvonia.klient.api.Strefa
import pl.velvonia.klient.api.WydanieAplikacji
import pl.velvonia.klient.api.ZadaniePinu
import pl.velvonia.klient.api.ZadaniePowiadomien
import pl.velvonia.klient.api.ZadanieZbrojenia
import pl.velvonia.klient.api.copy

/**
 * Suspend lambda bodies selected by [kind]; [first] and [second] hold the captured values.
 */
class ArmingFlow(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /** Java callers' shape: (first, second, completion, kind); the completion is unused. */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)

    /**
     * Any kind outside 0 to 28 runs observeSnapshots. Kinds 1, 2, 6, 9, 17, 22 and 26 to 28 read
     * the argument, and a wrong argument type throws ClassCastException at the cast, before the
     * body starts.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> reportNetworkTimeout()
        1 -> receiveWhileLaunched(arg as CoroutineScope)
        2 -> processEvents(arg as CoroutineScope)
        3 -> scrollByUser()
        4 -> flingWithVelocity()
        5 -> joinThenRun()
        6 -> collectNodeEvents(arg as CoroutineScope)
        7 -> animateToZero()
        8 -> hideAfterAnimation()
        9 -> trackConstraint(arg as ProducerScope<Any?>)
        10 -> collectInteractions()
        11 -> executeWithEngine()
        12 -> runWatcher()
        13 -> runWithWatcher()
        14 -> awaitOwner()
        15 -> collectEvents()
        16 -> collectIntoList()
        17 -> streamLocations(arg as ProducerScope<Lokalizacja>)
        18 -> collectSnapshot()
        19 -> checkForUpdate()
        20 -> setInitialPin()
        21 -> saveNotificationPreferences()
        22 -> pollStatus(arg as CoroutineScope)
        23 -> sendArmingCommand()
        24 -> loadInitialStatus()
        25 -> askForNotifications()
        26 -> collectToChannel(arg)
        27 -> collectFlow(arg)
        28 -> forwardValue(arg)
        else -> observeSnapshots()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun reportNetworkTimeout(): Any? {
        // The delay length comes from field b of first. If the coroutine is cancelled during the
        // delay, nothing is logged or sent. Because trySend does not suspend, a full or closed
        // producer makes the send fail silently.
        val timeoutMs = (first as a7.h_2).b
        delay(timeoutMs)
        v6.t_2.d().a(
            a7.q_2.a,
            "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                timeoutMs + " ms"
        )
        (second as ProducerScope<Any>).trySend(a7.b_2(7))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun receiveWhileLaunched(scope: CoroutineScope): Any? {
        // A helper coroutine runs in the caller's scope only for the length of one receive.
        val job = scope.launch(block = b1.j1_2(2, null) as suspend CoroutineScope.() -> Unit)
        try {
            // Returns the first element from the channel in second. A channel that is already
            // closed makes receive throw, and the finally block still cancels the helper job.
            return (second as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
        } finally {
            job.cancel()
        }
    }

    private suspend fun processEvents(scope: CoroutineScope): Any? {
        val owner = second as b1.p1_2
        try {
            // Each pass takes one event, reads two pixel values from owner.e and suspends on the
            // helper before the next event is taken, so events are handled strictly one at a time
            // until the scope is cancelled.
            while (scope.coroutineContext.isActive) {
                val event = (owner.f as fc.e_2).b() as b1.i1_2
                val startPx = (owner.e as r4.c_2).v(b1.h1_2.a)
                val endPx = (owner.e as r4.c_2).v(b1.h1_2.b)
                val target = owner.b as b1.s2_2
                suspendCoroutineUninterceptedOrReturn<Any?> { b1.p1_2.a(owner, target, event, startPx, endPx, it) }
            }
        } finally {
            // Cleared in finally, so the field is reset even when the loop ends through
            // cancellation or an exception.
            owner.g = null
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollByUser(): Any? {
        val logic = first as b1.s2_2
        val block = second as Function2<Any?, Any?, Any?>
        // Suspends until the helper has run the block from second under the UserInput tag.
        suspendCoroutineUninterceptedOrReturn<Any?> { logic.f(z0.q0_2.UserInput, block, it) }
        return Unit
    }

    private suspend fun flingWithVelocity(): Any? {
        val event = first as b1.a0_2
        // A true b flag reverses the direction of both velocity components.
        val sign = if (event.b) -1.0f else 1.0f
        val logic = (second as b1.k2_2).w0
        val velocity = event.a
        // Both components are packed as float bits into one long.
        val x = Float.fromBits((velocity shr 32).toInt()) * sign
        val y = Float.fromBits((velocity and 0xffffffffL).toInt()) * sign
        // Repacks x into the high 32 bits and y into the low 32 bits. The low half is masked so a
        // negative y bit pattern cannot sign-extend over x. Example: a velocity of (3.0, -2.0)
        // with b true is sent as (-3.0, 2.0).
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        suspendCoroutineUninterceptedOrReturn<Any?> { logic.b(packed, false, it) }
        return Unit
    }

    private suspend fun joinThenRun(): Any? {
        (first as Job).join()
        // Reached only after the job in first has completed, whether normally or by cancellation.
        // join throws if this coroutine is itself cancelled while it waits.
        val next = second as b1.t1_2
        suspendCoroutineUninterceptedOrReturn<Any?> { next.e(it) }
        return Unit
    }

    private suspend fun collectNodeEvents(scope: CoroutineScope): Any? {
        val node = second as b2.a_2
        val events = node.X.a
        // The shared flow never completes collecting.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            gc.m0_2.k(events, a7.p_2(1, node, scope), it)
            // Returning COROUTINE_SUSPENDED discards the helper's own return value, so this body
            // stays suspended. The following return runs only if something resumes the
            // continuation.
            COROUTINE_SUSPENDED
        }
        return Unit
    }

    private suspend fun animateToZero(): Any? {
        val animatable = (first as b2.h_2).c as x0.c_2
        val spec = second as x0.j
        // Suspends until the animatable held in first.c has been driven to 0 with the spec from
        // second.
        suspendCoroutineUninterceptedOrReturn<Any?> { x0.c_2.c(animatable, 0.0f, spec, null, it, 12) }
        return Unit
    }

    private suspend fun hideAfterAnimation(): Any? {
        val owner = first as b4.c_2
        val animation = owner.f
        // Passes the negation of the current b value. The flag write and the Runnable run only
        // after this call resumes, so cancellation during the animation skips both.
        suspendCoroutineUninterceptedOrReturn<Any?> { animation.b(0.0f - animation.b, it) }
        (owner.c.K as g2.l1_2).setValue(false)
        (second as Runnable).run()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trackConstraint(producer: ProducerScope<Any?>): Any? {
        val controller = second as b7.b_2
        val listener = b7.a_2(controller, producer)
        val tracker = controller.a
        // The lock on tracker.c makes the add and the first-listener setup atomic with respect to
        // other registrations.
        synchronized(tracker.c) {
            // A listener that is already present is neither added again nor notified again.
            if (tracker.d.add(listener)) {
                // Only the first listener causes the initial state to be read into e, logged and
                // followed by a call to c(). Later listeners reuse the cached e.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    v6.t_2.d().a(c7.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                // Each newly added listener is given the current state right away.
                listener.a(tracker.e)
            }
        }
        // Suspends until the producer is closed or cancelled, then runs the cleanup built from the
        // controller and this listener.
        producer.awaitClose(a7.d_2(1, controller, listener) as () -> Unit)
        return Unit
    }

    private suspend fun collectInteractions(): Any? {
        val events = (first as d1.i_2).a
        // The shared flow never completes collecting.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            gc.m0_2.k(events, c2.u_2(0, second as s2.p_2), it)
            COROUTINE_SUSPENDED
        }
        return Unit
    }

    private suspend fun executeWithEngine(): Any? {
        val engine = first as ca.e_2
        val job = engine.coroutineContext[Job]
        // Fails fast when the engine's context has no Job or that job is no longer active, so no
        // request starts on a closed client.
        if (job == null || !job.isActive) {
            throw ca.a_2("Client already closed", 0)
        }
        val request = second as io.ktor.client.request.HttpRequestData
        // Returns whatever the engine call resumes with.
        return suspendCoroutineUninterceptedOrReturn<Any?> { (engine as da.f_2).e(request, it) }
    }

    private suspend fun runWatcher(): Any? {
        val owner = first as ce.k_2
        @Suppress("UNCHECKED_CAST")
        val flag = second as MutableStateFlow<Any?>
        // Launched by runWithWatcher, which passes its own helper the same flag instance.
        suspendCoroutineUninterceptedOrReturn<Any?> { ce.k_2.c(owner, flag, it) }
        return Unit
    }

    private suspend fun runWithWatcher(): Any? {
        val owner = second as ce.k_2
        // A fresh state flow is created for each call and shared between the launched watcher and
        // the waiting helper below.
        val flag = MutableStateFlow<Any?>(ce.t_2(null, false))
        // The watcher runs on owner.a's scope rather than this coroutine's, so it is not cancelled
        // with this coroutine. Both exit paths below cancel it explicitly.
        val job = owner.a.launch { ArmingFlow(12, owner, flag).invoke(this) }
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { ce.k_2.a(owner, flag, job, it) }
        } catch (e: Throwable) {
            // On failure or cancellation the watcher is stopped before the exception is rethrown.
            job.cancel()
            throw e
        }
        // The watcher is cancelled whatever the result.
        job.cancel()
        return Unit
    }

    private suspend fun awaitOwner(): Any? {
        val source = first as gc.i0_2
        val block = ce.f_2(second as ce.k_2, null, 0)
        // Returns the helper's result for the source in first, using a block built around the
        // owner from second.
        return suspendCoroutineUninterceptedOrReturn<Any?> { gc.n0_2.i(source, block, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents(): Any? {
        val repository = first as StationRepository
        // Returns only when the repository's events flow completes. Each event goes to a collector
        // bound to the Context from second.
        repository.events.collect(c2.u_2(2, second as Context) as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun collectIntoList(): Any? {
        // A new list is created for each invocation and is handed to the collector together with
        // the value from second.
        val collected = ArrayList<Any?>()
        val events = (first as d1.i_2).a
        // The shared flow never completes collecting.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            gc.m0_2.k(events, a7.p_2(3, collected, second as g2.b1_2), it)
            COROUTINE_SUSPENDED
        }
        return Unit
    }

    private suspend fun streamLocations(producer: ProducerScope<Lokalizacja>): Any? {
        val source = second as LocationSource
        val manager: LocationManager = source.locationManager
        val context: Context = source.context
        // Fine permission enables both the gps and network providers. Coarse permission alone
        // allows only network.
        val fine = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") ==
            PackageManager.PERMISSION_GRANTED
        // Without either permission the channel is closed at once, so the collector sees an empty
        // flow that completes.
        if (!fine && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") !=
            PackageManager.PERMISSION_GRANTED
        ) {
            producer.close()
            return Unit
        }
        // Providers that are disabled, or whose check throws, are dropped.
        val providers = buildList {
            if (fine) {
                add("gps")
            }
            add("network")
        }.filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }

        // Last known fixes younger than two minutes are sent right away.
        val now = System.currentTimeMillis()
        // Each provider can contribute one cached fix. A fix stamped in the future gives a
        // negative difference and is skipped. Example: with now at 1,000,000, a fix at 950,000
        // (difference 50,000) is sent, and a fix at 850,000 (difference 150,000) is not.
        providers
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .filter { now - it.time in 0L until 120000L }
            .forEach { producer.trySend(toLokalizacja(it)) }

        // One listener serves every provider and feeds the same producer, so a single
        // removeUpdates call drops all registrations.
        val listener = LocationForwarder(fc.ProducerScopeAlias(producer as ProducerScope<Any?>))
        var registered = false
        for (provider in providers) {
            val result = runCatching {
                // On API 31 and later the request is delivered on the main executor. Older
                // versions use the interval-and-distance overload on the main looper. Both ask for
                // an update every 1000 ms with no minimum distance.
                if (Build.VERSION.SDK_INT >= 31) {
                    val request = LocationRequest.Builder(1000L)
                        .setMinUpdateIntervalMillis(1000L)
                        .setMinUpdateDistanceMeters(0.0f)
                        .build()
                    manager.requestLocationUpdates(provider, request, ContextCompat.getMainExecutor(context), listener)
                } else {
                    source.locationManager.requestLocationUpdates(provider, 1000L, 0.0f, listener, Looper.getMainLooper())
                }
            }
            // Exceptions from individual providers are swallowed by runCatching. The stream stays
            // open if at least one registration succeeded.
            registered = result.isSuccess || registered
        }
        // When there are no providers, or every registration failed, the channel is closed, after
        // any cached fixes have already been sent.
        if (!registered) {
            producer.close()
            return Unit
        }
        // Keeps the channel open until the collector cancels, then unregisters the listener.
        producer.awaitClose { source.locationManager.removeUpdates(listener) }
        return Unit
    }

    /**
     * Returns only when the flow in first completes. Each value goes to a collector built around
     * second.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectSnapshot(): Any? {
        (first as Flow<Any?>).collect(g2.v2_2(second as g2.s1_2, 1) as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun checkForUpdate(): Any? {
        val downloader = second as UpdateDownloader
        val checker = first as UpdateChecker
        // A GET-style request with no body, carrying the checker's channel as a query parameter,
        // decoded as WydanieAplikacji.
        val result = checker.repository.api.zadanie(
            na.q_2.b,
            "/wydanie?kanal=" + na.a_2.g(checker.channel),
            null,
            WydanieAplikacji.Companion.serializer()
        )
        // Any result other than ChallengeOk, whether ApiError or NetworkError, becomes
        // UpdateFailed with the described result.
        val newState = when (result) {
            is ApiSuccess -> {
                val release = result.data
                // Only a version code above 14 counts as an update. Example: kodWersji 15 yields
                // UpdateAvailable, and 14 yields UpToDate.
                if (release.kodWersji > 14) {
                    UpdateAvailable(release)
                } else {
                    // listFiles returns null for a missing or unreadable directory, and then
                    // nothing is deleted.
                    downloader.downloadDir().listFiles()?.forEach { it.delete() }
                    UpToDate(appVersionName(checker.repository.deps.context))
                }
            }
            else -> UpdateFailed(describeResult(result, false))
        }
        // The new state replaces the old one in a single write.
        checker.mutableState.value = newState
        return Unit
    }

    private suspend fun setInitialPin(): Any? {
        // Each of the three handled results clears busy, so the setup screen does not stay in its
        // waiting state.
        val pin = (second as PinSetupState).pin
        val model = first as PinSetupModel
        // The PIN is sent alone, and the other two request fields are null.
        when (val result = model.repository.api.wyslijPin(ZadaniePinu(pin, null, null))) {
            is ApiSuccess -> {
                // The PIN is kept locally only after the station has accepted it.
                model.savedPin = pin
                model.state.update {
                    it.copy(pinInput = "", pinConfirmInput = "", pinSaved = true, busy = false, error = null)
                }
            }
            is ApiFailure -> {
                val code = result.kod
                // For pin_bledny both inputs are cleared and the shown message refers the user to
                // settings instead of the mapped server message.
                if (code == "pin_bledny") {
                    model.state.update {
                        it.copy(
                            pinInput = "",
                            pinConfirmInput = "",
                            busy = false,
                            error = "PIN by\u0142 ju\u017c ustawiony wcze\u015bniej. Zmienisz go w Ustawieniach."
                        )
                    }
                } else {
                    // Only pin_format clears the saved PIN. Other error codes keep it and show the
                    // mapped message while leaving the typed inputs in place.
                    if (code == "pin_format") {
                        model.savedPin = null
                    }
                    model.state.update { it.copy(busy = false, error = userMessage(result)) }
                }
            }
            is ApiNetworkError -> model.state.update {
                // A network error keeps the typed inputs and only reports the failure.
                it.copy(busy = false, error = "Brak po\u0142\u0105czenia ze stacj\u0105. Spr\u00f3buj ponownie.")
            }
        }
        return Unit
    }

    private suspend fun saveNotificationPreferences(): Any? {
        val model = first as NotificationSettingsModel
        val preferences = second as PreferencjePowiadomien
        // The request body copies the four flags from the given preferences.
        val body = ZadaniePowiadomien(
            preferences.zbrojenie,
            preferences.przyjecie,
            preferences.lacznosc,
            preferences.awarie
        )
        val result = model.repository.api.zadanie(
            na.q_2.d,
            "/powiadomienia",
            ApiJson.format.encodeToString(ZadaniePowiadomien.Companion.serializer(), body),
            PreferencjePowiadomien.Companion.serializer()
        )
        when (result) {
            is ApiSuccess -> {
                val saved = result.data
                val statusState = model.repository.statusState
                val current = statusState.value
                // The saved preferences are merged into the cached status. When no status is
                // loaded, the value stays null.
                statusState.value = current?.copy(powiadomienia = saved)
                // The settings state is rewritten as an unchanged copy, so an error from an
                // earlier attempt is kept.
                model.settingsState.update { it.copy() }
            }
            is ApiFailure -> model.settingsState.update {
                it.copy(error = "Nie zapisano ustawienia powiadomie\u0144. " + userMessage(result))
            }
            is ApiNetworkError -> model.settingsState.update {
                it.copy(
                    error = "Brak po\u0142\u0105czenia ze stacj\u0105. Ustawienie powiadomie\u0144 nie zosta\u0142o zapisane."
                )
            }
        }
        return Unit
    }

    private suspend fun pollStatus(scope: CoroutineScope): Any? {
        val controller = second as ZoneArmController
        // Polls faster while a transition is pending.
        while (scope.isActive) {
            // Refreshes before waiting, so the first refresh is immediate. Example: while a
            // transition is pending each wait is 5000 ms, otherwise 15000 ms, and the choice is
            // made again after every refresh.
            controller.refresh()
            val interval = if (pendingTransition(controller.state.value.stan) != null) 5000L else 15000L
            delay(interval)
        }
        return Unit
    }

    private suspend fun sendArmingCommand(): Any? {
        val command = second as ZadanieZbrojenia
        val akcja = command.akcja
        val controller = first as ZoneArmController
        val repository = controller.repository
        val state = controller.state
        // The command is posted as JSON and the reply is decoded as OdpowiedzZbrojenia. busy is
        // cleared right after the call, before the result is examined.
        val result = repository.api.zadanie(
            na.q_2.c,
            "/zbrojenie",
            ApiJson.format.encodeToString(ZadanieZbrojenia.Companion.serializer(), command),
            OdpowiedzZbrojenia.Companion.serializer()
        )
        state.update { it.copy(busy = false) }
        when (result) {
            is ApiSuccess -> {
                state.update { current ->
                    val response = result.data
                    // A missing komunikat falls back to a fixed text.
                    val message = response.komunikat ?: "Wykonano."
                    var stan = current.stan
                    if (stan != null) {
                        // An empty zone list leaves the known zones as they are. Without a loaded
                        // stan, nothing is merged.
                        if (response.strefy.isNotEmpty()) {
                            // Zones from the response replace the known ones with the same id.
                            val updatedById = response.strefy.associateBy { (it as Strefa).id }
                            // Example: known zones 1, 2 and 3 with response zones 2 and 4 give 1,
                            // the response's 2, and 3. Zone 4 is not added, because only known ids
                            // are looked up.
                            stan = stan.copy(strefy = stan.strefy.map { updatedById[(it as Strefa).id] ?: it })
                        }
                    } else {
                        stan = null
                    }
                    // Success clears the zone selection and any dialog, then a refresh reloads the
                    // full state.
                    current.copy(stan = stan, selectedZones = emptySet(), dialog = null, message = message)
                }
                controller.refresh()
            }
            is ApiFailure -> {
                val strefy = command.strefy
                val biometria = command.biometria
                // Any akcja other than uzbroj is treated as ROZBROJ.
                val action = if (akcja == "uzbroj") ArmAction.UZBROJ else ArmAction.ROZBROJ
                // A command counts as confirmed when it is a disarm or already carries a PIN or
                // biometric data. Only the za_duzo_zadan branch reads this.
                val confirmed = action == ArmAction.ROZBROJ || command.pin != null || biometria != null
                val code = result.kod
                val serverMessage = result.komunikat
                val details = result.tresc
                val dialog: ArmingDialog = when (code) {
                    "pin_bledny", "wymagany_pin" -> {
                        // When the device status says this phone has no PIN, a fixed hint replaces
                        // the server's message.
                        val urzadzenie = repository.deviceStatus.value?.urzadzenie
                        val text = if (urzadzenie != null && !urzadzenie.maPin) {
                            "Ten telefon nie ma jeszcze PIN-u. Ustaw go w Ustawieniach."
                        } else {
                            userMessage(result)
                        }
                        val biometrics = controller.biometricsAvailable()
                        // The PIN dialog carries the original zones, action and wymus flag from
                        // the failed command.
                        PinDialog(command.strefy, text, biometrics, action, command.wymus)
                    }
                    "odmowa_centrali" -> InfoDialog(
                        "Centrala odm\u00f3wi\u0142a",
                        serverMessage ?: "Centrala odrzuci\u0142a polecenie."
                    )
                    "strefa_nieznana" -> {
                        // Zones are reloaded before the info dialog is built.
                        controller.reloadZones()
                        InfoDialog("Nieznana strefa", userMessage(result))
                    }
                    "naruszone_wejscia" -> {
                        // The input list falls back from the error details to the inputs in the
                        // current status, then to an empty list.
                        val wejscia = details.wejscia ?: state.value.stan?.wejscia ?: emptyList()
                        // A missing requiresPin is treated as false.
                        ViolatedInputsDialog(wejscia, strefy, details.requiresPin == true)
                    }
                    "zbrojenie_niedostepne" -> {
                        controller.reloadZones()
                        InfoDialog(
                            "Zbrojenie zdalne niedost\u0119pne",
                            serverMessage ?: "Stacja nie mo\u017ce teraz po\u0142\u0105czy\u0107 si\u0119 z central\u0105."
                        )
                    }
                    "pin_zablokowany" -> {
                        // The hint is omitted without biometrics. Otherwise it depends on whether
                        // akcja was rozbroj.
                        val hint = if (!controller.biometricsAvailable()) {
                            null
                        } else if (akcja == "rozbroj") {
                            "Mo\u017cesz rozbroi\u0107 biometri\u0105."
                        } else {
                            "Mo\u017cesz potwierdzi\u0107 biometri\u0105."
                        }
                        InfoDialog("PIN zablokowany", lockoutMessage(details.blokada, hint))
                    }
                    "wymagany_pin_wymuszenie" -> {
                        // With biometrics available and none sent, a forced arming biometric
                        // prompt is requested, and the method returns before any dialog is set.
                        // Otherwise a PIN dialog is shown that forces arming.
                        if (biometria == null && controller.biometricsAvailable()) {
                            controller.requestBiometric(strefy, ArmAction.UZBROJ, true)
                            return Unit
                        }
                        PinDialog(
                            command.strefy,
                            "Stacja wymaga PIN-u przy uzbrojeniu mimo naruszonych wej\u015b\u0107.",
                            controller.biometricsAvailable(),
                            ArmAction.UZBROJ,
                            true
                        )
                    }
                    "za_duzo_zadan" -> if (confirmed) {
                        // A confirmed command gets a PIN dialog with the mapped message. An
                        // unconfirmed arm gets an info dialog instead.
                        val text = userMessage(result)
                        val biometrics = controller.biometricsAvailable()
                        PinDialog(command.strefy, text, biometrics, action, command.wymus)
                    } else {
                        InfoDialog("Za du\u017co pr\u00f3b", userMessage(result))
                    }
                    "biometria_bledna" -> PinDialog(command.strefy, userMessage(result), false, action, command.wymus)
                    else -> InfoDialog("Nie uda\u0142o si\u0119", userMessage(result))
                }
                // Only the dialog is set here. The message and zone selection stay as they were.
                state.update { it.copy(dialog = dialog) }
            }
            is ApiNetworkError -> state.update {
                // A network failure only sets an info dialog, so the selected zones remain.
                it.copy(
                    dialog = InfoDialog(
                        "Brak po\u0142\u0105czenia",
                        "Nie uda\u0142o si\u0119 po\u0142\u0105czy\u0107 ze stacj\u0105. Sprawd\u017a internet i spr\u00f3buj ponownie."
                    )
                )
            }
        }
        return Unit
    }

    private suspend fun loadInitialStatus(): Any? {
        val repository = first as StationRepository
        repository.loadStatus()
        // Defaults are applied only when the loaded status yields no site settings, so existing
        // settings are not overwritten here.
        if (siteSettings(repository.statusState.value) == null) {
            repository.applyDefaults((second as DefaultsProvider).create())
        }
        return Unit
    }

    private suspend fun askForNotifications(): Any? {
        val coordinator = first as PermissionCoordinator
        // The session is registered only when the notification permission is granted. The
        // repository is told that permissions were handled in either case.
        if (coordinator.requester.request(PermissionKind.POWIADOMIENIA)) {
            coordinator.session.register()
        }
        (second as StationRepository).onPermissionsHandled()
        return Unit
    }

    private suspend fun collectToChannel(arg: Any?): Any? {
        val producer = arg as ProducerScope<*>
        val flow = second as hc.e_2
        // Suspends until the flow in second has been collected into the given producer.
        suspendCoroutineUninterceptedOrReturn<Any?> { flow.b(producer, it) }
        return Unit
    }

    private suspend fun collectFlow(arg: Any?): Any? {
        val collector = arg as FlowCollector<*>
        val flow = second as hc.f_2
        // Suspends until the flow in second has been collected into the given collector.
        suspendCoroutineUninterceptedOrReturn<Any?> { flow.f(collector, it) }
        return Unit
    }

    /**
     * Emits the argument to the collector in second and suspends until that collector has handled
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun forwardValue(arg: Any?): Any? {
        (second as FlowCollector<Any?>).emit(arg)
        return Unit
    }

    private suspend fun observeSnapshots(): Any? {
        val source = first as h1.w_2
        // The source in first is wrapped twice before being collected into a collector bound to
        // the ScreenController from second.
        val flow = a7.n_2(g2.w2_2(h1.d_2(source, 1), null))
        val collector = c2.u_2(5, second as ScreenController)
        suspendCoroutineUninterceptedOrReturn<Any?> { flow.c(collector, it) }
        return Unit
    }
}
