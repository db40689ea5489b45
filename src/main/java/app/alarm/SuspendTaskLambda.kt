// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.alarm

import android.app.Service
import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.Actions
import app.alarm.ui.InteractionObserver
import app.alarm2.AlarmCoroutine
import app.alarm2.NegateContinuation
import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.alarm3.NetworkError
import animation.AnimationState
import animation.Animations
import app.buffer.Buffers
import app.callbacks.UiSignal
import app.data.RecordRepository
import app.data.model.Record
import app.data.store.RecordDao
import app.device.BiometricKeyGenerator
import app.device.tasks.ConsentResult
import app.device.tasks.MainViewModel
import app.device.tasks.MedicalConsentViewModel
import app.device.tasks.MedicalDataState
import app.device.tasks.ZoneArmController
import app.errors.userMessage
import app.host.TaskHost
import app.io.SourceReadChannel
import http.RequestMethod
import app.network.client.PooledHttpClient
import app.network.client.OkHttpEngineState
import main.ServiceLocator
import app.support.Ref
import app.support.TaggedWrapper
import app.tasks.ScopedTask
import app.ui.Composables
import app.ui.Wrapper
import app.ui.grid.GridScrollState
import app.ui.input.PointerInputNode
import app.ui.list.ListScrollState
import app.ui.node.ActionTarget
import app.ui.node.FrameDrivenNode
import app.ui.node.FrameTask
import app.ui.node.InteractionStateHolder
import coroutine.CoroutineLauncher
import coroutine.CoroutineScope
import coroutine.channels.SignalChannel
import coroutine.flow.EventFlow
import coroutine.StateFlows
import coroutine.flow.SuspendState
import coroutine.flow.internal.Joiner
import coroutine.flow.internal.NoOpCollector
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import pl.velvonia.klient.alarm.UslugaWysylkiAlarmu
import app.alarm3.ApiHolder
import http.GET
import pl.velvonia.klient.api.ZgodaMedyczna

/**
 * Several coroutine bodies in one class, chosen by [caseIndex]. [state] holds the captured
 * receiver and [label] the resume point (for some bodies an extra int argument instead).
 */
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed when the instance is built and never changed; it picks which body invoke, create and
     * invokeSuspend run. The arity constructor sets 0, the block constructor sets 14, and the
     * others take it from the caller. A value outside 0 to 19 falls to the last branch everywhere,
     * and create then builds the copy with 20.
     */
    val caseIndex: Int
    /**
     * Most bodies cast this to their receiver type. Case 0 instead stores the value handed to
     * create, a CoroutineScope, and writes it back before each suspension. Case 14 stores the
     * wrapped block.
     */
    var state: Any? = null
    /**
     * The resume point: 0 means the body has not started yet. A body sets it just before a call
     * that may suspend, so the next invokeSuspend takes the resume branch. Cases 8, 9 and 16 never
     * assign it and read it as an int argument instead: an item index or a byte count.
     */
    var label: Int = 0

    /**
     * create uses this for case 0 and assigns state on the new instance afterwards, so label
     * starts at 0.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 0
    }

    /**
     * Copies label into the new instance. create uses this for cases 8, 9 and 16, where label
     * carries an argument and is not a resume point.
     */
    constructor(state: Any?, label: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.label = label
    }

    /**
     * label keeps its default 0, so the new instance starts its body from the top.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
    }

    /**
     * Wraps another suspend lambda as case 14. Case 14 later invokes it with this instance as its
     * continuation, so when the block completes this body resumes at label 1.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 14
        state = block as SuspendLambda
    }

    /**
     * Each call builds a fresh instance through create and runs its first step with a successful
     * Unit result. The return value depends on the case, as the branches below show.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // These cases return the first step's value unchanged: either COROUTINE_SUSPENDED, or
            // the body's final result if it finished without suspending.
            0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13, 14, 15, 17, 18 ->
                (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
            // The first step's value is discarded and the caller always receives Unit.
            8, 9, 16 -> {
                val continuation = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
                continuation.invokeSuspend(Result.success(Unit))
                Unit
            }
            // The first step runs, but the caller always gets COROUTINE_SUSPENDED, whatever that
            // step returned.
            19 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a new instance with the same caseIndex and state cast to the receiver type that body
     * expects. A state of another type fails here with ClassCastException, not later inside
     * invokeSuspend. Case 0 is the one exception: value becomes the new state and this instance's
     * state is not read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendTaskLambda(2, continuation).also { it.state = value }
            1 -> SuspendTaskLambda(state as ArmingFlow, continuation, 1)
            2 -> SuspendTaskLambda(state as InteractionObserver, continuation, 2)
            3 -> SuspendTaskLambda(state as UslugaWysylkiAlarmu, continuation, 3)
            4 -> SuspendTaskLambda(state as OkHttpEngineState, continuation, 4)
            5 -> SuspendTaskLambda(state as SuspendState, continuation, 5)
            6 -> SuspendTaskLambda(state as MedicalConsentViewModel, continuation, 6)
            7 -> SuspendTaskLambda(state as ZoneArmController, continuation, 7)
            8 -> SuspendTaskLambda(state as ListScrollState, label, continuation, 8)
            9 -> SuspendTaskLambda(state as GridScrollState, label, continuation, 9)
            10 -> SuspendTaskLambda(state as TaggedWrapper, continuation, 10)
            11 -> SuspendTaskLambda(state as Context, continuation, 11)
            12 -> SuspendTaskLambda(state as TaskHost, continuation, 12)
            13 -> SuspendTaskLambda(state as PointerInputNode, continuation, 13)
            // Goes through the block constructor, which sets caseIndex back to 14.
            14 -> SuspendTaskLambda(state as SuspendLambda as Function1<Continuation<Any?>, Any?>, continuation)
            15 -> SuspendTaskLambda(state as io.ktor.utils.io.t_2, continuation, 15)
            16 -> SuspendTaskLambda(state as SourceReadChannel, label, continuation, 16)
            17 -> SuspendTaskLambda(state as InteractionStateHolder, continuation, 17)
            18 -> SuspendTaskLambda(state as ActionTarget, continuation, 18)
            19 -> SuspendTaskLambda(state as FrameDrivenNode, continuation, 19)
            else -> SuspendTaskLambda(state as RecordRepository, continuation, 20)
        }
    }

    /**
     * Most branches follow one pattern. At label 0, result.getOrThrow rethrows a failed start. The
     * branch then sets label and makes a call that may suspend, passing this instance as its
     * continuation. Returning COROUTINE_SUSPENDED hands control back to the caller, and the callee
     * later resumes here with its result at that label. A label the branch does not expect throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = state as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = state as CoroutineScope
                }
                // Repeats until the scope's context is no longer active, then returns Unit. If
                // awaitFrame returns without suspending, the next iteration runs straight away.
                while (CoroutineLauncher.isActive(scope.coroutineContext)) {
                    val callback = UiSignal(29)
                    // state is rewritten before the suspension, so the resume branch at label 1
                    // can recover the scope from it.
                    state = scope
                    label = 1
                    // The frame clock is taken from this coroutine's own context, not from the
                    // scope's.
                    if (Composables.frameClock(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // Casts the ArmingFlow's channel to SignalChannel and hands it to AlarmCoroutine.
                val channel = (state as ArmingFlow).channel as SignalChannel
                label = 1
                // The coroutineScope call's value is returned directly. If it suspends, the label
                // 1 branch later returns the value it resumes with.
                return CoroutineLauncher.coroutineScope(AlarmCoroutine(channel, null, 1), this)
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // A new Ref is made for each run and shared only with this run's
                // InteractionCollector.
                val ref = Ref()
                val observer = state as InteractionObserver
                val interactions = observer.interactionSource.interactions
                val collector = InteractionCollector(2, ref, observer)
                label = 1
                // This collects the observer's interaction stream and routes every interaction
                // into the collector.
                EventFlow.collect(interactions, collector, this)
                return COROUTINE_SUSPENDED
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If ServiceLocator.app or its status is null, nothing is awaited and the
                    // service is stopped at once.
                    val mainViewModel = ServiceLocator.app
                    if (mainViewModel != null) {
                        val status = mainViewModel.status
                        if (status != null) {
                            // Matches only false. A null or true value keeps the wait going. For
                            // example, if status emits true and then false, the body resumes after
                            // the false.
                            val predicate: suspend (Any?) -> Boolean = { it == false }
                            label = 1
                            if (StateFlows.first(status, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                val service: Service = state as UslugaWysylkiAlarmu
                // The flag 1 is Service.STOP_FOREGROUND_REMOVE, which also removes the foreground
                // notification. stopSelf then ends the service.
                service.stopForeground(1)
                service.stopSelf()
                return Unit
            }

            4 -> {
                val apiClient = state as OkHttpEngineState
                val clients = apiClient.clients
                // Any label other than 0 or 1 throws before any cleanup runs.
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // This check sits outside the try, so a failed start result throws without running
                // the cleanup loop.
                if (label == 0) result.getOrThrow()
                try {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        // The job in apiClient.requestsContext is joined first, so the client
                        // pools are torn down only after that job is done.
                        val job = CoroutineLauncher.jobOf(apiClient.requestsContext)
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (th: Throwable) {
                    // Runs when the join or its resumed result throws. It does the same teardown
                    // as the normal path, then rethrows the original throwable.
                    for (entry in clients.entries) {
                        val value = entry.value as PooledHttpClient
                        // Each pooled client evicts its connections and shuts its executor.
                        // shutdown lets queued tasks finish but accepts no new ones. If the
                        // executor is not a ThreadPoolExecutor, the cast throws.
                        value.connectionPool.evictAll()
                        (value.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                    throw th
                }
                for (entry in clients.entries) {
                    val value = entry.value as PooledHttpClient
                    value.connectionPool.evictAll()
                    (value.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = state as SuspendState
                    label = 1
                    // Collects the SuspendState with a collector that ignores every value. The
                    // body returns Unit only once that collection completes.
                    if (flow.collect(NoOpCollector.INSTANCE, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                val viewModel = state as MedicalConsentViewModel
                // The same _state holder is read again inside each compare-and-set loop below.
                val uiState = viewModel._state
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = viewModel.parent.api
                    label = 1
                    // Requests "/zgoda-medyczna" with GET through api.zadanie, decoded with the
                    // ZgodaMedyczna serializer.
                    val request: suspend () -> Any? = { api.zadanie(RequestMethod.GET, "/zgoda-medyczna", null, ZgodaMedyczna.Companion.serializer()) }
                    // The request starts with this instance as its completion. If it suspends, the
                    // response comes back through the label 1 branch.
                    response = request.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val challengeResult = response as ChallengeResult<*>
                // All three branches pass false as the third argument. The fourth argument holds
                // the message: null on success, userMessage(challengeResult) for ApiError, and a
                // fixed string for NetworkError.
                when (challengeResult) {
                    is ChallengeOk<*> -> {
                        // A compare-and-set loop. If another writer replaces the value between the
                        // read and compareAndSet, the copy is rebuilt from the newer value and
                        // tried again. So a concurrent update is never overwritten with stale
                        // fields.
                        while (true) {
                            val value = uiState.value
                            val updated = MedicalDataState.copy(
                                value as MedicalDataState, challengeResult.value as ZgodaMedyczna,
                                false, null, null, null, 24
                            )
                            // On success the decoded ZgodaMedyczna is stored. Each loop exits only
                            // after its own write succeeds.
                            if (uiState.compareAndSet(value, updated)) break
                        }
                    }

                    is ApiError -> {
                        while (true) {
                            val value = uiState.value
                            val updated = MedicalDataState.copy(
                                value as MedicalDataState, null, false, userMessage(challengeResult),
                                null, null, 25
                            )
                            // On an ApiError, the content argument is null and the message comes
                            // from userMessage.
                            if (uiState.compareAndSet(value, updated)) break
                        }
                    }

                    is NetworkError -> {
                        while (true) {
                            val value = uiState.value
                            val updated = MedicalDataState.copy(
                                value as MedicalDataState, null, false,
                                "Brak połączenia ze stacją - nie udało się pobrać treści zgody.",
                                null, null, 25
                            )
                            // On a NetworkError, the content argument is null and a fixed message
                            // is stored.
                            if (uiState.compareAndSet(value, updated)) break
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val zoneArmController = state as ZoneArmController
                    label = 1
                    // All the work is delegated to ZoneArmController.execute. Its result is
                    // ignored and the body returns Unit.
                    if (ZoneArmController.execute(zoneArmController, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8 -> {
                result.getOrThrow()
                val listState = state as ListScrollState
                val index = label
                val scrollPosition = listState.scrollPosition
                // The item animator is reset only when the list actually moves. For example, with
                // label 5 and the list already at index 5 with offset 0, the animator is left
                // alone, but the position is still requested below.
                if (scrollPosition.indexState.intValue != index || scrollPosition.offsetState.intValue != 0) {
                    val itemAnimator = listState.itemAnimator
                    itemAnimator.reset()
                    itemAnimator.lastLayout = null
                }
                // The list is always scrolled to offset 0 of the target item, and lastKnownKey is
                // then cleared.
                scrollPosition.requestPosition(index, 0)
                scrollPosition.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // Remeasuring is skipped when no remeasurement handle is attached. This body never
                // suspends.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }

            // The same steps as case 8, applied to a GridScrollState.
            9 -> {
                result.getOrThrow()
                val gridState = state as GridScrollState
                val index = label
                val scrollPosition = gridState.scrollPosition
                if (scrollPosition.indexState.intValue != index || scrollPosition.offsetState.intValue != 0) {
                    val itemAnimator = gridState.itemAnimator
                    itemAnimator.reset()
                    itemAnimator.lastLayout = null
                }
                scrollPosition.requestPosition(index, 0)
                scrollPosition.lastKnownKey = null
                val remeasurement = gridState.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The AnimationState sits in the wrapper's secondary slot. If that slot holds
                    // another type, the cast throws.
                    val animated = (state as TaggedWrapper).secondary as AnimationState
                    val target = 0.0f
                    val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // Animates that state toward 0f with a spring. The body returns Unit once the
                    // animation call completes.
                    if (Animations.animate(animated, target, spec, UiSignal(5), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            11 -> {
                val viewModelResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        // The label 2 branch returns its resumed value unchanged.
                        return result.getOrThrow()
                    }
                    viewModelResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The life sign is sent under a 10 s limit; a timeout gives null.
                    val loader = BiometricKeyGenerator(state as Context, null, 3)
                    label = 1
                    // The timeout is in milliseconds, so 10000L is ten seconds.
                    viewModelResult = CoroutineLauncher.withTimeoutOrNull(10000L, loader, this)
                    if (viewModelResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The sender's answer (a ConsentResult), or null after the timeout.
                return viewModelResult
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = state as TaskHost
                    label = 1
                    // Runs ScopedTask(host, null, 6) through CoroutineLauncher.coroutineScope and
                    // returns Unit once that call completes.
                    if (CoroutineLauncher.coroutineScope(ScopedTask(host, null, 6), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                val node = state as PointerInputNode
                if (label != 0) {
                    // The resume branch accepts label 1 or 2. Before suspending, this body sets
                    // only label 2.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    label = 2
                    // Runs the handler on the node with this lambda as its continuation.
                    val handle: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    // node is passed as the PointerInputScope receiver, so the handler reads
                    // pointer events on that node.
                    if (handle.startCoroutineUninterceptedOrReturn(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = state as SuspendLambda
                    label = 1
                    // The block runs with this instance as its continuation. Its own result is
                    // discarded, and the body returns Unit.
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = state as io.ktor.utils.io.t_2
                    label = 1
                    // The value of a(1, this) is returned unchanged, whether it is
                    // COROUTINE_SUSPENDED or a result. On resume, the label 1 branch returns the
                    // resumed value.
                    value = channel.a(1, this)
                }
                return value
            }

            16 -> {
                val channel = state as SourceReadChannel
                val source = channel.source
                val buffer = channel.buffer
                result.getOrThrow()
                // label holds the number of bytes the buffer should contain
                var read = 0L
                while (Buffers.size(buffer) < label && read >= 0L) {
                    // read is set to -1 before each attempt, so an EOFException leaves it at -1. A
                    // -1 returned by the read also stops the loop. For example, with label 8, a
                    // 3-byte buffer and a read of 5, the buffer reaches 8 and the loop stops. read
                    // is 5, so the channel stays open.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input: read stays -1
                    }
                }
                // Once the end of input is reached, the source is closed, the read job is finished
                // and closed is set. The order matters: the source closes before the channel is
                // marked closed.
                if (read == -1L) {
                    source.close()
                    channel.readJob.finish()
                    channel.closed = io.ktor.utils.io.j0_2(null)
                }
                return Unit
            }

            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Three new Refs are made for each run and shared only with this run's Joiner.
                val first = Ref()
                val second = Ref()
                val third = Ref()
                val holder = state as InteractionStateHolder
                val interactions = holder.interactionSource.interactions
                val joiner = Joiner(first, second, third, holder, 2)
                label = 1
                // Collects the holder's interaction stream into the Joiner.
                EventFlow.collect(interactions, joiner, this)
                return COROUTINE_SUSPENDED
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = state as ActionTarget
                    label = 1
                    // Performs the target's action with a null second argument and returns Unit
                    // once it completes.
                    if (Actions.perform(target, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            19 -> {
                val node = state as FrameDrivenNode
                // Label 1 means the body was resumed by wakeups.receive. That value is discarded,
                // because it serves only as a wake-up, and control goes straight to the loop.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label != 0) {
                        // Label 2 means the body was resumed after awaitFrame. The pending task,
                        // if any, gets its onFrame call, and then the body waits on wakeups before
                        // re-entering the loop.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        val pendingTask = node.pendingTask
                        if (pendingTask != null) {
                            (pendingTask as FrameTask).onFrame()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val wakeups = node.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                // When a task is pending, each pass awaits one frame and then calls onFrame. It
                // then waits for the next wake-up. Either wait that suspends breaks out of the
                // loop, and the body returns COROUTINE_SUSPENDED. The matching label then routes
                // the resume back to the branch above.
                while (true) {
                    if (node.pendingTask != null) {
                        val callback = UiSignal(29)
                        label = 2
                        if (Composables.frameClock(context).awaitFrame(Wrapper(callback, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        // pendingTask is read again after the frame, so a task cleared during the
                        // wait gets no onFrame call.
                        val pendingTask = node.pendingTask
                        if (pendingTask != null) {
                            (pendingTask as FrameTask).onFrame()
                        }
                    }

                    val wakeups = node.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reads only the first value the DAO's observe flow gives, or null if the flow
                    // ends empty.
                    val records = ((state as RecordRepository).source.dao as RecordDao).observe()
                    label = 1
                    value = StateFlows.firstOrNull(records, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A missing record yields an empty list, not null. For example, with no stored
                // record the caller receives emptyList().
                val record = value as Record?
                return if (record != null) record.items() else emptyList<Any?>()
            }
        }
    }
}
