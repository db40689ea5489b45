/*
 * Runs thirteen coroutine bodies through a single suspend-lambda class: kind chooses the body, and
 * label records where a suspended body resumes. e starts a body by having p build a fresh copy
 * bound to the caller's completion, then driving that copy's r with the unit value. Each later
 * resume re-enters r with the result of the previous suspending call. The four untyped slots carry
 * each body's inputs, and several bodies also use them to keep locals alive across a suspension.
 * The bodies cover sending an alarm with retries, signing a payload behind a biometric prompt, a
 * foreground-work notification update, state-flow sharing, animation steps and a text-classifier
 * lookup under a lock.
 */
package app.alarm

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.text.TextUtils
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import java.security.Key
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import pl.velvonia.klient.MainActivity
import pl.velvonia.klient.api.ZadanieAlarmu

/**
 * Suspend lambda shared by several coroutine blocks: [kind] picks the block that runs,
 * [label] is the point the block resumes from.
 */
class SuspendBlock : hb.KotlinSuspendLambda, qb.e_2 {
    /**
     * Set just before each suspending call; if label holds a value that the current kind's branch
     * does not list, r throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for each instance: the constructors for kinds 8, 9, 11 and 12 set it themselves, the
     * others take it as an argument, and p passes it on to every copy.
     */
    @JvmField
    val kind: Int

    /**
     * Holds an input for every kind. In kind 2 it is the reference whose J field holds the alarm
     * being sent, and that field is replaced by a copy after certain error codes.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * p sets this from the invocation value for kinds 0, 3, 5, 7, 8, 9 and 11. Kinds 8, 11 and 12
     * later overwrite it with a session, scope or mutex, so the value is still there when r
     * resumes.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds the kind 11 block. first stays null until r stores the scale holder there, and
     * receiver is filled in by p.
     */
    constructor(state: g2.b1_2, animation: x0.f0_2, completion: fb.c_2?) : super(2, completion) {
        kind = 11
        second = state
        third = animation
    }

    /**
     * Generic constructor for kinds that get their scope or argument through p. receiver is left
     * null here, and p sets it from the invocation value for kinds 0, 3, 5 and 7.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: fb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used for kinds 1, 2, 4, 6 and 10, whose receiver is fixed at construction and carried
     * unchanged into each copy that p makes; in kind 2 this shared receiver is the attempt
     * counter.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: fb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * first is called with the scope to build the session, second holds the session currently
     * running, and third is the action that receives the session's b value.
     */
    constructor(block: qb.c_2, reference: AtomicReference<*>, action: qb.e_2, completion: fb.c_2?) : super(2, completion) {
        kind = 8
        first = block
        second = reference
        third = action
    }

    /**
     * Kind 9 stores the block in third rather than first, and p reads the slots in that same
     * swapped order when it copies the instance.
     */
    constructor(block: qb.c_2, first: w1.a_2, second: w1.l_2, completion: fb.c_2?) : super(2, completion) {
        kind = 9
        third = block
        this.first = first
        this.second = second
    }

    /**
     * Kind 12 needs only the holder, with its lock and cached classifier, and the block to run;
     * first and receiver stay free for r to use across suspensions.
     */
    constructor(holder: y1.p_2, block: qb.e_2, completion: fb.c_2?) : super(2, completion) {
        kind = 12
        second = holder
        third = block
    }

    /**
     * Invocation entry: the body runs on the copy that p returns, from label 0 until its first
     * suspension or its end. r's return value is passed back, except for kinds 9 and 11.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val block = p(completion as fb.c_2, value) as SuspendBlock
        if (kind == 9 || kind == 11) {
            // These blocks never complete normally.
            block.r(bb.b0_2.a)
            return gb.a_2.COROUTINE_SUSPENDED
        }
        return block.r(bb.b0_2.a)
    }

    /**
     * Copies the block for a new run, with label back at 0. Kinds 1, 2, 4, 6, 10 and 12 ignore
     * value; the rest store it as the copy's receiver. Example: invoking a kind 5 block with a
     * sharing command yields a copy whose receiver is that command, which r then reads as an
     * ordinal.
     */
    override fun p(completion: fb.c_2, value: Any?): fb.c_2 {
        when (kind) {
            0 -> {
                val block = SuspendBlock(first, second, third, completion, 0)
                block.receiver = value
                return block
            }
            1 -> return SuspendBlock(receiver, first, second, third, completion, 1)
            2 -> return SuspendBlock(receiver, first, second, third, completion, 2)
            3 -> {
                val block = SuspendBlock(first, second, third, completion, 3)
                block.receiver = value
                return block
            }
            4 -> return SuspendBlock(receiver, first, second, third, completion, 4)
            5 -> {
                val block = SuspendBlock(first, second, third, completion, 5)
                block.receiver = value
                return block
            }
            6 -> return SuspendBlock(receiver, first, second, third, completion, 6)
            7 -> {
                val block = SuspendBlock(first, second, third, completion, 7)
                block.receiver = value
                return block
            }
            8 -> {
                val block = SuspendBlock(first as qb.c_2, second as AtomicReference<*>, third as qb.e_2, completion)
                block.receiver = value
                return block
            }
            9 -> {
                val block = SuspendBlock(third as qb.c_2, first as w1.a_2, second as w1.l_2, completion)
                block.receiver = value
                return block
            }
            10 -> return SuspendBlock(receiver, first, second, third, completion, 10)
            11 -> {
                val block = SuspendBlock(second as g2.b1_2, third as x0.f0_2, completion)
                block.receiver = value
                return block
            }
            else -> return SuspendBlock(second as y1.p_2, third as qb.e_2, completion)
        }
    }

    /**
     * Runs the body for kind from the point given by label. Each suspending call sets label first
     * and returns the suspended marker, and the next resume re-enters here with that call's
     * result. Every branch first passes result to bb.a_2.f before using it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        val unit: Any = bb.b0_2.a
        val suspended: Any = gb.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Kind 0 wraps the pointer scope in a tracker, builds an inner block from the
                // scope, second and third, and hands both to i8.a_2.d. Label 1 only resumes and
                // returns unit.
                val pointerScope = first as o3.z_2
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        val scope = receiver as dc.w_2
                        val tracker = t1_2(pointerScope)
                        val inner = z2_2(scope, second as qb.f_2, third as qb.c_2, tracker, null)
                        label = 1
                        if (i8.a_2.d(pointerScope, inner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> bb.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                // Kind 1 asks the capture receiver for a result over the session and rect. Whether
                // that call finishes at once or after a resume, the result is converted by
                // b3.a0_2.v and given to the consumer in third.
                val captured: Any?
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        val capture = receiver as b4.c_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val bounds = r4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = b4.c_2.a(capture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        bb.a_2.f(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as Consumer<Any?>).accept(b3.a0_2.v(captured as r4.k_2))
                return unit
            }
            2 -> {
                // Sends the alarm, dropping rejected fields and retrying after failures.
                val sender = first as app.alarm2.AlarmViewModel
                // alarmRef.J holds the current alarm and is replaced by copies after some error
                // codes, so each new send uses the latest copy.
                val alarmRef = second as rb.v_2
                // step is the inner state: 0 sends, 1 checks the reply, and 2 turns the stored
                // failure into a NetworkError.
                var step: Int
                var response: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        step = 0
                    }
                    // Resume after the API call. The result is checked here so that a failed call
                    // becomes step 2, while cancellation is rethrown and never reported as a
                    // network error.
                    1 -> {
                        try {
                            bb.a_2.f(result)
                            response = result
                            step = 1
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                            step = 2
                        }
                    }
                    // Resume after the retry delay goes straight back to sending.
                    2 -> {
                        bb.a_2.f(result)
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // outcome is computed from step. Step 0 and a failed cast loop back with
                    // continue, so only a typed reply or a failure reaches the checks below. A
                    // failure without a message gets the fixed fallback text.
                    val outcome: app.alarm3.ChallengeResult<*> = when (step) {
                        0 -> {
                            val counter = receiver as rb.t_2
                            // The counter is the receiver, which p passes unchanged to each copy,
                            // so the attempt number rises with every send; for example, the third
                            // send publishes Sending(3, ...).
                            val attempt = ++counter.J
                            // The published status carries the attempt number and whether the
                            // alarm being sent has no location.
                            sender.status.k(null, app.alarm2.Sending(attempt, (alarmRef.J as ZadanieAlarmu).location == null))
                            try {
                                label = 1
                                // The API client is called as a two-argument function with the
                                // alarm and this block as its continuation. If it suspends, the
                                // reply arrives later at label 1.
                                response = (sender.apiClient as Function2<Any?, Any?, Any?>).invoke(alarmRef.J, this)
                                if (response === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                failure = e
                                step = 2
                            }
                            continue
                        }
                        // A reply that is not a ChallengeResult fails the cast and is handled like
                        // a thrown error, so it ends up as a NetworkError.
                        1 -> try {
                            response as app.alarm3.ChallengeResult<*>
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                            step = 2
                            continue
                        }
                        else -> app.alarm3.NetworkError(failure!!.message ?: "b\u0142\u0105d")
                    }
                    (third as rb.v_2).J = outcome
                    // Every outcome, including failures that will be retried, is first written to
                    // third's J, so that slot always shows the latest result. A ChallengeOk skips
                    // all the checks and is returned.
                    if (outcome !is app.alarm3.ChallengeOk<*>) {
                        // This code triggers an immediate resend, with no delay, of a copy made
                        // with argument 11, but only while the current alarm still has a location.
                        // Example: attempt 1 is rejected while a location is set, so attempt 2
                        // sends the copy. Once the location is null, the outcome falls through to
                        // the checks below.
                        if (outcome is app.alarm3.ApiError && outcome.code == "lokalizacja_nieprawidlowa") {
                            val alarm = alarmRef.J as ZadanieAlarmu
                            if (alarm.location != null) {
                                alarmRef.J = ZadanieAlarmu.copy(alarm, 11)
                                step = 0
                                continue
                            }
                        }
                        // The same pattern applies to medicalData: an immediate resend of a copy
                        // made with argument 7, only while that field is not null.
                        if (outcome is app.alarm3.ApiError && outcome.code == "dane_nieprawidlowe") {
                            val alarm = alarmRef.J as ZadanieAlarmu
                            if (alarm.medicalData != null) {
                                alarmRef.J = ZadanieAlarmu.copy(alarm, 7)
                                step = 0
                                continue
                            }
                        }
                        // These two codes are returned at once, even if the classifier would retry
                        // them. Any other outcome that isRetryable accepts waits and is sent
                        // again, so the loop ends only with a ChallengeOk or an outcome that is
                        // not retried.
                        if (!(outcome is app.alarm3.ApiError && outcome.code == "obiekt_niemonitorowany")
                            && !(outcome is app.alarm3.ApiError && outcome.code == "limit_alarmow")
                            && app.alarm3.ErrorClassifier.isRetryable(outcome)
                        ) {
                            // retryDelay gets 3000 ms as its default. Label 2 makes the resume
                            // start the next send.
                            val delayMillis = app.alarm3.ErrorClassifier.retryDelay(outcome, 3000L)
                            label = 2
                            if (dc.y.i(delayMillis, this) === suspended) {
                                return suspended
                            }
                            step = 0
                            continue
                        }
                    }
                    return outcome
                }
            }
            3 -> {
                // Signs the payload with the biometric key after the user confirms.
                val deviceCredentialAllowed = tb.a_2.J(15)
                val keys = first as dradarex.BiometricSigner
                val scope = receiver as dc.w_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        // Without a current MainActivity there is nothing to host the prompt, so
                        // the body returns a failure at once instead of suspending.
                        val activity = (keys.secondary as tracking.ActivityTracker).currentActivity() as MainActivity?
                        if (activity == null) {
                            outcome = app.device.BiometricFailure("Otw\u00f3rz aplikacj\u0119, aby potwierdzi\u0107 biometri\u0105.")
                        } else {
                            val signature: Signature = try {
                                // The key is read from the Android keystore under a fixed alias. A
                                // missing key, or one that is not a PrivateKey, returns a failure
                                // without showing any prompt.
                                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                                keyStore.load(null)
                                val key: Key? = keyStore.getKey("velvonia_biometria_ec", null)
                                val privateKey: PrivateKey? = if (key is PrivateKey) key else null
                                if (privateKey == null) {
                                    return app.device.BiometricFailure("Brak klucza biometrii w telefonie. W\u0142\u0105cz biometri\u0119 ponownie w Ustawieniach.")
                                }
                                val instance = Signature.getInstance("SHA256withECDSA")
                                instance.initSign(privateKey)
                                instance
                            } catch (e: KeyPermanentlyInvalidatedException) {
                                keys.deleteBiometricKey()
                                return app.device.BiometricFailure("Biometria w telefonie zosta\u0142a zmieniona. W\u0142\u0105cz j\u0105 ponownie w Ustawieniach aplikacji.")
                            } catch (e: Exception) {
                                return app.device.BiometricFailure("Nie uda\u0142o si\u0119 u\u017cy\u0107 klucza biometrii.")
                            }
                            val title = second as String
                            val payload = third as ByteArray
                            // The scope is kept in receiver across the suspension, and label 1
                            // takes the value the continuation is resumed with as the outcome.
                            receiver = scope
                            label = 1
                            val continuation = dc.g_2(1, w6.r_2.K(this))
                            continuation.t()
                            val executor: Executor? = z4.c_2.c(activity)
                            // SigningCallback is given the initialised signature, the payload and
                            // this continuation, and it runs on the executor obtained from the
                            // activity.
                            val callback = app.device.SigningCallback(signature, payload, continuation)
                            val prompt = q.r_2()
                            // An executor is required: a null from z4.c_2.c ends the body with
                            // IllegalArgumentException before the prompt is configured.
                            if (executor == null) {
                                throw IllegalArgumentException("Executor must not be null.")
                            }
                            val fragmentManager = (activity.fragments.host as fragments.ActivityFragmentHost).dispatcher
                            val viewModel = q.v_2()
                            prompt.K = fragmentManager
                            viewModel.b = executor
                            viewModel.c = callback
                            continuation.v(ca.m_2(scope, prompt))
                            if (TextUtils.isEmpty(title)) {
                                throw IllegalArgumentException("Title must be set and non-empty.")
                            }
                            // The negative text is a non-empty literal, so this check cannot fire,
                            // while the next check throws whenever deviceCredentialAllowed is
                            // true.
                            if (TextUtils.isEmpty("U\u017cyj PIN-u") && !deviceCredentialAllowed) {
                                throw IllegalArgumentException("Negative text must be set and non-empty.")
                            }
                            if (!TextUtils.isEmpty("U\u017cyj PIN-u") && deviceCredentialAllowed) {
                                throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
                            }
                            val promptInfo = p9.t_2(3, title)
                            val cryptoObject = e7.i_2(signature)
                            // Below API 30, allowing device credential together with the crypto
                            // object also throws.
                            if (Build.VERSION.SDK_INT < 30 && deviceCredentialAllowed) {
                                throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
                            }
                            val clientManager = prompt.K
                            // If the fragment manager is missing or its state is already saved,
                            // the error is only logged and no prompt starts; execution still
                            // reaches continuation.s() below.
                            if (clientManager == null) {
                                Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Client fragment manager was null.")
                            } else if (clientManager.stateSaved) {
                                Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Called after onSaveInstanceState().")
                            } else {
                                val manager = prompt.K
                                // An existing fragment under the library's tag is reused.
                                // Otherwise a new one is added and pending transactions run at
                                // once, so it is attached before it is used.
                                var fragment = manager.findFragmentByTag("androidx.biometric.BiometricFragment") as q.n_2?
                                if (fragment == null) {
                                    fragment = q.n_2()
                                    manager.add(fragment, "androidx.biometric.BiometricFragment")
                                    manager.executePending(true)
                                }
                                // The prompt's view model is the fragment's (one per activity in the library).
                                fragment.B0 = viewModel
                                val hostActivity = fragment.g()
                                if (hostActivity == null) {
                                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
                                } else {
                                    val promptModel = fragment.B0
                                    promptModel.d = promptInfo
                                    promptModel.e = cryptoObject
                                    // When fragment.J() holds, B0.i takes the device-credential
                                    // password string from resources; otherwise B0.i is cleared.
                                    if (fragment.J()) {
                                        fragment.B0.i = fragment.l(pl.velvonia.klient.R.string.confirm_device_credential_password)
                                    } else {
                                        fragment.B0.i = null
                                    }
                                    // There are three launch paths. If fragment.J() holds and
                                    // checkPermission(255) on the host is not 0, B0.l is set and
                                    // L() runs. Otherwise, a set B0.n posts q.m_2 on A0 after 600
                                    // ms. In any other case, Q() runs now.
                                    if (fragment.J() && biometric.ActivityProvider(authcontext.ContextHolder(hostActivity, 3)).checkPermission(255) != 0) {
                                        fragment.B0.l = true
                                        fragment.L()
                                    } else if (fragment.B0.n) {
                                        fragment.A0.postDelayed(q.m_2(fragment), 600L)
                                    } else {
                                        fragment.Q()
                                    }
                                }
                            }
                            // Whatever continuation.s() gives is returned straight out of r, so a
                            // suspended marker here ends this run, and the resume arrives at label
                            // 1.
                            outcome = continuation.s()
                        }
                    }
                    1 -> {
                        bb.a_2.f(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            4 -> {
                // Kind 4 waits for the worker's foreground info, then schedules a notification
                // update and waits for its future. Labels 1 and 2 are the resumes after these two
                // waits.
                val workSpecId = (first as e7.o_2).c
                val worker = receiver as v6.s_2
                val foregroundInfo: Any?
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        val infoFuture = worker.a()
                        label = 1
                        foregroundInfo = w6.c0_2.a(infoFuture, worker, this)
                        if (foregroundInfo === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        bb.a_2.f(result)
                        foregroundInfo = result
                    }
                    2 -> {
                        bb.a_2.f(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A worker that yields no foreground info ends the body with IllegalStateException
                // naming the work spec id.
                val info = foregroundInfo as v6.l_2?
                    ?: throw IllegalStateException(a0.t_2.e("Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo"))
                v6.t_2.d().a(f7.l_2.a, "Updating notification for " + workSpecId)
                val updater = second as f7.n_2
                val context = third as Context
                val id: UUID = worker.b.a
                val executor = updater.a.K as f7.h_2
                val task = f7.m_2(updater, id, info, context, 0)
                // The update task gets the updater, the worker's id, the info and the context, and
                // is run through a0.v_2 with the executor taken from updater.a.K.
                val future = d0.d_2.z(a0.v_2(20, executor, task))
                label = 2
                // A future that is already done returns its value without suspending. An
                // ExecutionException is unwrapped, so the caller sees the task's own cause.
                try {
                    if (future.isDone()) {
                        return w4.g_2.g(future)
                    }
                } catch (e: ExecutionException) {
                    throw e.cause!!
                }
                val continuation = dc.g_2(1, w6.r_2.K(this))
                // Otherwise w4.n_2 is attached to the future together with the continuation, and
                // b3.m0_2 wrapping the future is registered through continuation.v.
                future.a(w4.n_2(future, continuation, 0), w4.l_2.INSTANCE)
                continuation.v(b3.m0_2(27, future))
                return continuation.s()
            }
            5 -> {
                val stateFlow = second as gc.w0_2
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        // The receiver is a kotlinx SharingCommand. Ordinal 0 (START) hands
                        // stateFlow to upstream.c and suspends at label 1. Ordinal 1 (STOP) does
                        // nothing. Ordinal 2 (STOP_AND_RESET_REPLAY_CACHE) puts the initial value
                        // from third back into stateFlow.
                        val ordinal = (receiver as kotlinx.coroutines.flow.SharingCommand).ordinal
                        when (ordinal) {
                            0 -> {
                                val upstream = first as gc.h_2
                                label = 1
                                if (upstream.c(stateFlow, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initial: Any? = third
                                // A reset needs a real initial value; the gc.n0_2.a marker in
                                // third means there is none, so the body throws
                                // UnsupportedOperationException.
                                if (initial === gc.n0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.k(null, initial)
                            }
                            else -> throw a4.e_2()
                        }
                    }
                    1 -> bb.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val upstream = first as gc.h_2
                val stateFlow = second as gc.w0_2
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        // started picks one of three paths. The constant gc.q0_2.a hands stateFlow
                        // to upstream.c right away (label 1). gc.q0_2.b first waits on the
                        // subscription count with gc.b0_2 (label 2) and then does the same (label
                        // 3). Any other value drives kind 5 blocks from a command flow (label 4).
                        val started = receiver as gc.t0_2
                        if (started === gc.q0_2.a) {
                            label = 1
                            if (upstream.c(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== gc.q0_2.b) {
                            // Commands from started are combined with the subscription count,
                            // passed through fa.e_2 and two gc.n0_2.g calls, and each command goes
                            // to a kind 5 block built from upstream, stateFlow and third.
                            val subscriptionCount = stateFlow.h()
                            val commandSource = gc.s0_2(started, null)
                            val commands = hc.k_2(commandSource, subscriptionCount, fb.i_2.J, -2, fc.a_2.SUSPEND)
                            val commandFilter = fa.e_2(2, null, 2)
                            val distinctCommands = gc.n0_2.g(gc.n0_2.g(gc.s_2(commands, commandFilter, 0)))
                            val collector = SuspendBlock(upstream, stateFlow, third, null, 5)
                            label = 4
                            val latestCollector = fa.a_2(collector, null, 4)
                            if (gc.n0_2.e(hc.k_2(latestCollector, distinctCommands, fb.i_2.J, -2, fc.a_2.SUSPEND), 0)
                                    .c(hc.t_2.J, this) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = stateFlow.h()
                        val firstSubscriber = gc.b0_2(2, null)
                        label = 2
                        if (gc.n0_2.i(subscriptionCount, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        bb.a_2.f(result)
                        return unit
                    }
                    2 -> bb.a_2.f(result)
                    // Every later label returns unit once its awaited call has returned.
                    3, 4 -> {
                        bb.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only from label 2, after the wait on the subscription count, so
                // upstream.c starts only once that wait completes.
                label = 3
                if (upstream.c(stateFlow, this) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        val collector = receiver as gc.i_2
                        // Kind 7 passes the database, the collector from receiver, the string
                        // array and the e7.p_2 value into x2_2 and runs it through dc.y.h. Label 1
                        // then returns unit.
                        val block = x2_2(first as WorkDatabase_Impl, collector, second as Array<String>, third as e7.p_2, null)
                        label = 1
                        if (dc.y.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> bb.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                // Cancels the previous session, runs the action and clears the reference afterwards.
                val reference = second as AtomicReference<Any?>
                val session: u2.r_2
                var value: Any? = null
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            bb.a_2.f(result)
                            val scope = receiver as dc.w_2
                            // The new session is stored with getAndSet before the previous one is
                            // touched. The previous job then gets g(null), and this block waits on
                            // its H before running the action, resuming at label 1.
                            session = u2.r_2(dc.y.o(scope.d()), (first as qb.c_2).g(scope))
                            val previous = reference.getAndSet(session) as u2.r_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // receiver now carries the session, so label 1 can restore it
                                // after the wait.
                                receiver = session
                                label = 1
                                previousJob.g(null)
                                if (previousJob.H(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            session = receiver as u2.r_2
                            bb.a_2.f(result)
                        }
                        try {
                            val action = third as qb.e_2
                            val sessionValue = session.b
                            receiver = session
                            label = 2
                            value = action.e(sessionValue, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // This clears the slot only while it still holds this session. If
                            // another block has already stored its own session, get() no longer
                            // returns this one and the loop stops without touching it.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        session = receiver as u2.r_2
                        try {
                            bb.a_2.f(result)
                            value = result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same clearing runs on the success path. For example, if a newer session
                // replaced this one during the action, compareAndSet fails, get() is not this
                // session, and the loop ends, leaving the newer session in place.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return value
            }
            9 -> {
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        val scope = receiver as v3.o0_2
                        // Kind 9 runs x2_2 with the scope, the block and the two w1 values through
                        // dc.y.h. When that returns, the branch throws a4.e_2 instead of
                        // returning, so it has no normal result.
                        val block = x2_2(scope, third as qb.c_2, first as w1.a_2, second as w1.l_2, null)
                        label = 1
                        if (dc.y.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> bb.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a4.e_2()
            }
            10 -> {
                val animatable = first as x0.c_2
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        // Nothing happens, not even the listener call, when the target in receiver
                        // already equals animatable.e's value.
                        if (receiver == animatable.e.getValue()) {
                            return unit
                        }
                        val target = receiver
                        val specState: g2.z2_2 = second as g2.b1_2
                        // The spec is read from the second state only once, when the animation
                        // starts.
                        val spec = specState.getValue() as x0.j
                        label = 1
                        if (x0.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> bb.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the animation the listener is read again from the third state. A null
                // listener is skipped; otherwise it receives animatable.d().
                val listenerState: g2.z2_2 = third as g2.b1_2
                val listener = listenerState.getValue() as qb.c_2?
                if (listener != null) {
                    listener.g(animatable.d())
                }
                return unit
            }
            11 -> {
                val scale: rb.s_2
                val scope: dc.w_2
                var frameDone: Boolean
                when (label) {
                    0 -> {
                        bb.a_2.f(result)
                        scope = receiver as dc.w_2
                        // scale starts at 1.0f, so the first pass always registers a frame
                        // callback.
                        scale = rb.s_2()
                        scale.J = 1.0f
                        frameDone = false
                    }
                    // Labels 1 and 2 restore scale and scope from first and receiver. Label 1
                    // follows a frame, and label 2 follows the wait.
                    1 -> {
                        scale = first as rb.s_2
                        scope = receiver as dc.w_2
                        bb.a_2.f(result)
                        frameDone = true
                    }
                    2 -> {
                        scale = first as rb.s_2
                        scope = receiver as dc.w_2
                        bb.a_2.f(result)
                        frameDone = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop alternates. After each frame, a non-zero scale goes straight to the
                // next frame, while a scale of exactly 0.0f first waits on the state flow built
                // below. Example: starting at 1.0f gives frame after frame, until scale.J reads
                // 0.0f and the next pass waits before framing again.
                while (true) {
                    if (frameDone) {
                        if (scale.J != 0.0f) {
                            frameDone = false
                            continue
                        }
                        // Waits until the scale may change again before the next frame.
                        val condition = w1.i_2(4, scope)
                        val stateSource = g2.w2_2(condition, null)
                        val stateFlow = a7.n_2(stateSource)
                        val predicate = x0.e0_2(2, null)
                        receiver = scope
                        first = scale
                        label = 2
                        if (gc.n0_2.i(stateFlow, predicate, this) !== suspended) {
                            frameDone = false
                            continue
                        }
                    } else {
                        // The callback is given both states, the scale and the scope, and is
                        // passed to the frame source that g2.t_2.r returns for this block's
                        // context l().
                        val frameCallback = n_2(second as g2.b1_2, third as x0.f0_2, scale, scope)
                        receiver = scope
                        first = scale
                        label = 1
                        if (l()[v3.o1_2.J] != null) {
                            throw ClassCastException()
                        }
                        if (g2.t_2.r(l()).a(frameCallback, this) !== suspended) {
                            frameDone = true
                            continue
                        }
                    }
                    // This is the only exit from the loop, taken when a wait suspends; no path in
                    // this body returns unit.
                    return suspended
                }
            }
            else -> {
                // Gets a live text classifier under the holder's lock, then runs the block with it.
                val mutex: lc.a_2
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val holder: y1.p_2
                        if (label == 0) {
                            bb.a_2.f(result)
                            holder = second as y1.p_2
                            // The holder's lock is taken first, and receiver and first keep the
                            // mutex and the holder for the resume at label 1.
                            val lock = holder.e
                            mutex = lock
                            receiver = mutex
                            first = holder
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = first as y1.p_2
                            mutex = receiver as lc.a_2
                            bb.a_2.f(result)
                        }
                        // A cached classifier is reused unless it is null or destroyed; otherwise
                        // ee.c_2 builds one through dc.y.F with 300L. Any failure in this locked
                        // section calls f(null) on the mutex before rethrowing, as the success
                        // path also does below.
                        try {
                            classifier = holder.f
                            if (classifier == null || classifier.isDestroyed()) {
                                val create = ee.c_2(holder, null, 4)
                                receiver = mutex
                                first = null
                                label = 2
                                val created = dc.y.F(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as lc.d_2).f(null)
                            throw e
                        }
                    }
                    // Resume after creation: first was cleared before this wait, so only the mutex
                    // is restored here.
                    2 -> {
                        mutex = receiver as lc.a_2
                        try {
                            bb.a_2.f(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as lc.d_2).f(null)
                            throw e
                        }
                    }
                    3 -> {
                        bb.a_2.f(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as lc.d_2).f(null)
                // f(null) on the mutex comes before the block is started. je.c_2 gets the
                // classifier, which may be null, and the block from third, and runs through dc.y.F
                // with 200L; label 3 returns its result.
                val task = je.c_2(classifier, third as qb.e_2, null)
                // receiver and first are cleared because nothing needs restoring at label 3.
                receiver = null
                first = null
                label = 3
                return dc.y.F(200L, task, this)
            }
        }
    }
}
