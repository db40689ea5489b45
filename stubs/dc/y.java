// kotlinx.coroutines builders under their obfuscated names (launch, runBlocking, delay, coroutineScope, withTimeoutOrNull, CoroutineScope(), CompletableDeferred()).
package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

public final class y {
    /** launch(scope, context, start, block); bit 1 of defaults leaves out the context, bit 2 the start. */
    public static h1_2 v(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.start;
        return new h1_2(BuildersKt.launch(scope, realContext, realStart, block));
    }

    public static Object z(CoroutineContext context, Function2 block) {
        return Blocking.runBlocking(context, block);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static w_2 o(CoroutineContext context) {
        return (w_2) w_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static m_2 b() {
        return new m_2(CompletableDeferredKt.CompletableDeferred((Job) null));
    }
}
