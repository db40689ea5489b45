package app.alarm2

import app.alarm3.AlarmKind
import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.alarm3.ErrorClassifier
import app.alarm3.NetworkError
import dc.a1_2
import errors.DefaultsProvider
import kotlin.jvm.internal.Ref
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import pl.velvonia.klient.api.DaneMedyczneAlarmu
import pl.velvonia.klient.api.Lokalizacja
import pl.velvonia.klient.api.OdpowiedzAlarmu
import pl.velvonia.klient.api.OdpowiedzLokalizacji
import pl.velvonia.klient.api.ZadanieAlarmu

/**
 * Drives one alarm from countdown to send, publishing progress on stateFlow and whether a
 * follow-up with a better position is still running on submittingFlow.
 */
class AlarmViewModel(
    @JvmField val scope: CoroutineScope,
    private val alarmType: AlarmKind,
    internal val apiClient: suspend (ZadanieAlarmu) -> ChallengeResult<OdpowiedzAlarmu>,
    private val serviceProvider: () -> Flow<Lokalizacja>,
    private val cancelAction: () -> Unit,
    private val alarmDataProvider: () -> DaneMedyczneAlarmu?,
    private val callback: (suspend (String, Lokalizacja?) -> ChallengeResult<OdpowiedzLokalizacji>)?,
) {
    @JvmField val timeSource = AlarmConfig()
    private val requestIdProvider: () -> String = { UUID.randomUUID().toString() }
    private val textSanitizer: (String?) -> String = { it.orEmpty().trim() }

    internal val state = MutableStateFlow<SendResult>(IdleStatus.INSTANCE)
    val stateFlow: StateFlow<SendResult> = state.asStateFlow()

    /** The same state flow as Java holds it (StationActionLambda: `alarm.status`). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val status = coroutine.MutableStateFlow(state as MutableStateFlow<Any?>)

    internal val submitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = submitting.asStateFlow()

    internal var requestCounter = 0
    /** The job started by a press (countdown, then send); Java reads and replaces it as `alarm.job`. */
    @JvmField var job: dc.h1_2? = null
    var countdownJob: Job?
        get() = job
        set(value) { job = value?.let { it as? dc.h1_2 ?: dc.h1_2(it) } }
    private var alarmJob: Job? = null

    fun reset() {
        // Only terminal outcomes are cleared, so a running countdown or send is never reset to
        // idle.
        if (state.value is SentMessage || state.value is SendFailure) {
            state.value = IdleStatus.INSTANCE
        }
    }

    /**
     * Przycisk wciśnięty: ze stanu spoczynku rusza odliczanie, a pozycje zbierane są od tej chwili
     * aż do końca doprecyzowania (albo do końca wysyłki, gdy doprecyzowania nie ma).
     */
    fun nacisniety() {
        if (state.value != IdleStatus.INSTANCE) return
        countdownJob?.cancel()
        state.value = Countdown(timeSource.countdownSeconds, 0f)
        countdownJob = scope.launch { odliczIWyslij() }
    }

    /**
     * The press's job: positions are collected from now on while the countdown runs, then the
     * alarm is sent. Java starts it as a7.e_2 kind 13.
     */
    suspend fun odliczIWyslij() = coroutineScope {
        val positions = MutableStateFlow(CollectedPositions(null, false))
        val collector = launch { collectPositions(positions) }
        if (!runCountdown(positions, collector)) collector.cancel()
    }

    /** Przycisk puszczony: w trakcie odliczania przerywa je, nic nie zostaje wysłane. */
    fun puszczony() {
        if (state.value !is Countdown) return
        countdownJob?.cancel()
        countdownJob = null
        state.value = IdleStatus.INSTANCE
    }

    internal suspend fun runCountdown(
        positions: MutableStateFlow<CollectedPositions>,
        channel: Job,
    ): Boolean {
        val totalMs = timeSource.countdownSeconds * 1000L
        val tickMs = 50L
        var elapsed = 0L
        var lastSecond = -1
        // Ticks every 50 ms but reports once per second: with 5 seconds, totalMs is 5000, there
        // are 100 ticks, and remainingSec runs 5, 4, 3, 2, 1 without ever showing 0.
        while (elapsed < totalMs) {
            val remainingSec = (timeSource.countdownSeconds - (elapsed / 1000).toInt())
            if (remainingSec != lastSecond) {
                lastSecond = remainingSec
                // Runs once per displayed second; any exception it throws is swallowed so the
                // countdown keeps going.
                runCatching { cancelAction() }
            }
            state.value = Countdown(
                remainingSec,
                elapsed.toFloat() / totalMs,
            )
            delay(tickMs)
            elapsed += tickMs
        }
        state.value = Sending(1, null)
        // Bumping the counter first means a follow-up started by an earlier alarm sees myId !=
        // requestCounter and sends nothing.
        requestCounter++
        alarmJob?.cancel()
        alarmJob = null
        // A cancelled follow-up never reaches its own reset of submitting, so it is cleared here.
        submitting.value = false
        return sendAlarm(positions, channel)
    }

    /**
     * Collects positions, sends the alarm and publishes the outcome.
     * Returns true when a follow-up with a better position was started.
     */
    private suspend fun sendAlarm(
        positions: MutableStateFlow<CollectedPositions>,
        channel: Job,
    ): Boolean {
        // 1. ARMING
        withTimeoutOrNull(timeSource.armingTimeoutMs) {
            // Positions are collected from the press on; wait for one good enough or the end of
            // collection. On timeout the best position so far is used.
            positions.first { it.finished || AlarmConfig.isWithinThreshold(it.best, timeSource.progiPozycji) }
        }
        // Jeśli arming nie zakończył się — kontynuuj (best captured within timeout)
        val best = positions.value.best
        // 2. DANE MEDYCZNE
        val dane = if (alarmType == AlarmKind.MEDYCZNY) runCatching { alarmDataProvider() }.getOrNull() else null
        // The same id is used for every retry and for the follow-up callback.
        val requestId = requestIdProvider()
        val request = rb.v_2().apply { J = ZadanieAlarmu(alarmType.value, requestId, best, dane) }
        val lastOutcome = rb.v_2()
        // 3. REQUEST (120 s overall): SuspendBlock 2 sends, re-sends at once without a refused position
        // or medical data, and retries while the outcome is retryable; after 120 s the result is null
        // and the error path falls back to the last outcome.
        @Suppress("UNCHECKED_CAST")
        val result = withTimeoutOrNull(120_000L) {
            (app.alarm.SuspendBlock(rb.t_2(), this@AlarmViewModel, request, lastOutcome, null, 2) as suspend (Any?) -> Any?)(null)
        }

        if (result is ChallengeOk<*>) {
            val sent = request.J as ZadanieAlarmu
            val location = sent.location
            // A follow-up is needed only with a callback and an inaccurate fix, and, once
            // collection has finished, only if its best position improves on the one sent.
            val enhanced: Boolean = callback != null && !AlarmConfig.isWithinThreshold(location, timeSource.progiPozycji) && if (positions.value.finished) {
                val b = positions.value.best
                b != null && AlarmConfig.isBetter(location, b, timeSource.progiPozycji)
            } else {
                true
            }
            if (enhanced) submitting.value = true
            // Assumes every successful result carries an OdpowiedzAlarmu; any other value throws
            // here.
            val np = result.value as OdpowiedzAlarmu

            state.value = SentMessage(
                textSanitizer(np.acceptedAt),
                np.reportId,
                location == null,
                np.repeat,
                dane != null && np.medicalDataAccepted != true,
                location?.accuracyMeters,
                enhanced,
            )

            if (enhanced && callback != null) {
                val myId = requestCounter
                alarmJob = scope.launch {
                    // Send better positions (at most 5 within 60 s) while no newer alarm has started
                    alarmTimeout(this@AlarmViewModel, myId, Ref.ObjectRef<ZadanieAlarmu>().apply { element = sent }, location, positions, callback, channel)
                }
                return true
            }
            return false
        }
        // Error path
        val msg = when (result) {
            is ApiError -> {
                val d = DefaultsProvider.errorMessage(result)
                val w = when (result.code) {
                    "limit_alarmow" -> "Stacja ma już Twoje alarmy"
                    "obiekt_niemonitorowany" -> "Obiekt nie jest monitorowany. Zadzwoń 112"
                    else -> "Nie udało się wysłać. Zadzwoń 112"
                }
                SendFailure(d, w)
            }

            else -> {
                // Only an ApiError gives a specific message; timeouts and other failures get the
                // generic one.
                val failure = lastOutcome.J as? ApiError
                SendFailure(failure?.let { DefaultsProvider.errorMessage(it) } ?: "Brak połączenia ze stacją.", "Nie udało się wysłać. Zadzwoń 112")
            }
        }
        state.value = msg
        return false
    }

    /** Sends once more after a delay when the first result is retryable. */
    internal suspend fun requestWithRetry(
        send: suspend (String, Lokalizacja?) -> ChallengeResult<OdpowiedzLokalizacji>,
        requestId: String,
        location: Lokalizacja?,
    ): ChallengeResult<OdpowiedzLokalizacji> {
        val first = requestAlarm(send, requestId, location)
        // At most two attempts are made.
        if (!ErrorClassifier.isRetryable(first)) {
            return first
        }
        delay(ErrorClassifier.retryDelay(first, 2000L))
        return requestAlarm(send, requestId, location)
    }

    private suspend fun requestAlarm(
        send: suspend (String, Lokalizacja?) -> ChallengeResult<OdpowiedzLokalizacji>,
        requestId: String,
        location: Lokalizacja?,
    ): ChallengeResult<OdpowiedzLokalizacji> = try {
        send(requestId, location)
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the caller instead of becoming a NetworkError.
        throw e
    } catch (e: Throwable) {
        NetworkError(e.message ?: "błąd")
    }

    private suspend fun collectPositions(positions: MutableStateFlow<CollectedPositions>) {
        try {
            // Each emission replaces best with the latest location, whatever its accuracy.
            serviceProvider().collect { location ->
                positions.update { CollectedPositions(location, it.finished) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // location errors are ignored; the best position so far is kept
        }
        // Reached only when the flow ends or fails, never after cancellation.
        positions.update { CollectedPositions(it.best, true) }
    }
}
