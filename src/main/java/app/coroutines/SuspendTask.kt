/*
 * Bundles many coroutine bodies into one SuspendLambda subclass, where the integer id picks the
 * body to run and arg0 and arg1 carry the captured values. A caller invokes the lambda with a
 * value and a continuation. invoke asks create for a fresh instance bound to that continuation,
 * then runs invokeSuspend on it. create decides which captured values the copy keeps, and for some
 * ids it stores the invocation value in arg0. invokeSuspend then casts arg0 and arg1 to the types
 * its branch expects and calls the classes that branch works with.
 */
package app.coroutines

import android.view.View
import android.view.textclassifier.TextClassifier
import app.coroutines.SuspendLambda
import app.alarm.a3_2
import app.alarm.c3_2
import app.alarm.ui.u_2
import d1.g_2
import g2.b2_2
import g2.t_2
import g2.y0_2
import coroutine.m0_2
import coroutine.n0_2
import coroutine.o_2
import coroutine.u0_2
import app.device.tasks.k2_2
import k1.h_2
import k4.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import n1.k_2
import o3.z_2
import pl.velvonia.klient.R
import q5.k0_2
import u4.n_2
import v3.o0_2
import v3.o1_2
import v3.p1_2
import v3.s2_2
import v3.u1_2
import v3.z1
import v4.x_2
import dradarex.f_2
import dradarex.l_2
import w6.p_2
import y1.r0_2
import kotlin.coroutines.Continuation

/**
 * Junction of many different anonymous `SuspendLambda` implementations. They differ only
 * by the captured inputs and the `id` that selects which body `invokeSuspend` runs.
 * For ids 3, 5, 8 and 11 `arg0` holds the value the lambda was invoked with.
 */
class SuspendTask(arg0: Any?, val arg1: Any?, completion: Continuation<*>?, val id: Int) : SuspendLambda(2, completion) {
    /**
     * Kept mutable so that create can overwrite it with the invocation value after construction.
     */
    var arg0: Any? = arg0

    /**
     * Leaves arg0 null; create uses it for ids whose arg0 is filled in afterwards, or is not
     * needed at all, as with id 6.
     */
    constructor(arg1: Any?, completion: Continuation<*>?, id: Int) : this(null, arg1, completion, id)

    /**
     * Builds the id 15 variant, with the classifier in arg0 and the block in arg1.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?, completion: Continuation<*>?) :
        this(classifier, block, completion, 15)

    /**
     * Builds the id 4 variant, with the block in arg0 and the data holder in arg1.
     */
    constructor(block: suspend (Any?) -> Any?, data: q5.d_2, completion: Continuation<*>?) :
        this(block, data, completion, 4)

    override suspend fun invoke(p1: Any?, p2: Continuation<*>?): Any? {
        // Each call runs on a new instance from create, so repeated invocations do not share arg0.
        // The Unit passed as result is not read by any branch.
        return (create(p2, p1) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * Here value is the first argument given to invoke. For ids 3, 5, 8 and 11 it becomes arg0 of
     * the copy, id 6 drops arg0 entirely, and every other id copies both captured values
     * unchanged.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return when (id) {
            3, 5, 8, 11 -> SuspendTask(arg1, completion, id).also { it.arg0 = value }
            6 -> SuspendTask(arg1, completion, 6)
            else -> SuspendTask(arg0, arg1, completion, id)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeSuspend(result: Any?): Any? {
        return when (id) {
            0 -> {
                val owner = arg0 as k2_2
                n0_2.g(o_2(owner.C, owner)).c(u_2(6, arg1 as p_2))
                Unit
            }
            1 -> {
                i8.a_2.e(arg0 as h_2, arg1 as b1.j)
                Unit
            }
            2 -> {
                c3_2.c(arg0 as z_2, null, k_2(arg1 as r0_2, 1), 7)
                Unit
            }
            3 -> {
                d0.d_2.e(arg1 as List<*>, arg0 as q5.j)
                Unit
            }
            4 -> {
                // Returns whatever the block returns for the data's b field, so for this id the
                // result is the block's result rather than Unit.
                val block = arg0 as suspend (Any?) -> Any?
                block((arg1 as q5.d_2).b)
            }
            5 -> {
                q5.z_2.b(arg1 as q5.z_2, arg0 as k0_2)
                Unit
            }
            6 -> {
                val block = arg1 as e7.i_2

                // The loop decrements the counter after each message and stops at zero, so the
                // counter must start above zero. A counter of 0 would go to -1 and the loop would
                // not stop there. With a count of 3, three messages are consumed as the counter
                // goes 2, 1, 0.
                check((block.M as q5.a_2).a.get() > 0) { "Check failed." }

                // Handles queued messages until the pending counter drops to zero
                do {
                    (block.J as CoroutineScope).ensureActive()
                    val consume = block.K as suspend (Any?) -> Any?
                    val message = (block.L as fc.e_2).b()
                    // Messages are consumed one at a time, and each call finishes before the
                    // counter is decremented. The ensureActive call before it throws
                    // CancellationException once the scope is cancelled.
                    consume(message)
                } while ((block.M as q5.a_2).a.decrementAndGet() != 0)
                Unit
            }
            7 -> {
                i8.a_2.e(arg0 as n_2, a7.l_2(13, arg1 as a3.c_2))
                Unit
            }
            8 -> {
                val session = arg0 as p1_2
                val owner = arg1 as o0_2
                // The continuation is never resumed here, so this branch only ends through
                // cancellation. Before suspending, it registers a handler built from the session
                // and the owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.K
                    val current = holder.a
                    current.d()
                    holder.b.set(c0_2(holder, current))
                    continuation.invokeOnCancellation(b3.n_2(8, session, owner))
                }
            }
            9 -> {
                val compositionContext = arg0 as b2_2
                val view = arg1 as View
                // Waits on the context's state flow, then detaches it from the view
                try {
                    // first suspends until the flow emits a value that the predicate accepts. The
                    // finally block runs both then and on cancellation.
                    compositionContext.u.first(fa.e_2(2, null, 1))
                } finally {
                    // The reference check clears the tag only if the view still holds this same
                    // context, so a context set later is left in place.
                    if (s2_2.b(view) === compositionContext) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            10 -> {
                (arg0 as u0_2).c(u_2(8, arg1 as u1_2))
            }
            11 -> {
                val scope = arg0 as CoroutineScope
                // Each frame, checks whether the view has moved on screen
                while (scope.isActive) {
                    val frameContext = context
                    if (frameContext[o1_2.J] != null) {
                        throw ClassCastException()
                    }
                    t_2.r(frameContext).a(v4.c_2.M)
                    val layout = arg1 as x_2
                    // location is the layout's own array, so it still holds the previous pass's
                    // position until getLocationOnScreen overwrites it.
                    val location = layout.n0
                    if (!layout.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.U.getLocationOnScreen(location)
                    // k runs only when the position changed. For example, if the previous pass
                    // stored (10, 20) and the view now reports (10, 24), k runs, while an
                    // unchanged (10, 20) skips it.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.k()
                }
                Unit
            }
            12 -> {
                val frameBlock = rc.o_2(29)
                t_2.r(context).a(y0_2(frameBlock, 0))
                val updates = (arg0 as w1.a_2).i()
                // When i returns null, the branch returns Unit; otherwise it returns the result of
                // m0_2.k.
                if (updates != null) {
                    m0_2.k(updates as m0_2, u_2(9, arg1 as w1.j))
                } else {
                    Unit
                }
            }
            13 -> {
                val state = arg1 as f_2
                val job = arg0 as Job?
                if (job != null) {
                    // The previous job is cancelled and joined before anything is written, so its
                    // own finally block has already run when this one sets 1.0.
                    job.cancel(null)
                    job.join()
                }
                // Toggles the alpha every 500 ms and hides it when stopped
                try {
                    state.c.h(1.0F)
                    // When state.a is false, the value stays at 1.0 without blinking until
                    // cancellation; in both cases the finally block sets 0.0.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    // One cycle lasts 1000 ms: the value becomes 0.0 after 500 ms and returns to
                    // 1.0 after another 500 ms.
                    while (true) {
                        delay(500L)
                        state.c.h(0.0F)
                        delay(500L)
                        state.c.h(1.0F)
                    }
                } finally {
                    state.c.h(0.0F)
                }
            }
            14 -> {
                z1.a(arg0 as l_2, arg1 as a3_2)
            }
            15 -> {
                val classifier = arg0 as TextClassifier?
                if (classifier != null) {
                    (arg1 as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // A null classifier skips the block, and the branch returns null.
                    null
                }
            }
            16 -> {
                (arg0 as d1.i_2).a(arg1 as d1.f_2)
                Unit
            }
            17 -> {
                (arg0 as d1.i_2).a(arg1 as g_2)
                Unit
            }
            else -> {
                // Any id not matched above runs this edit branch.
                val storage = arg0 as z8.b_2
                val editing = storage.b
                // Comparing with == true treats a null flag the same as false.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The flag is set before the edit and reset in finally. A nested call during the
                // edit therefore hits the exception above, and an edit that throws still clears
                // the flag.
                editing.set(true)
                try {
                    storage.c.e(u5.c_2(ce.f_2(arg1 as qb.c_2, null, 7), null, 1)) as u5.b_2
                } finally {
                    editing.set(false)
                }
            }
        }
    }
}
