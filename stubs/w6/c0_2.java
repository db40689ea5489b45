// WorkManager stand-in: ListenableFuture.await (future, worker) under its obfuscated name w6.c0_2: the value at once if the future is
// done (its failure's cause thrown), else suspends until the future completes.
package w6;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;

public final class c0_2 {
    private c0_2() {
    }

    public static Object a(t8.a_2 future, Object worker, Continuation continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return w4.g_2.g(future);
            } catch (ExecutionException e) {
                throw e.getCause();
            }
        }
        dc.g_2 waiting = new dc.g_2(1, r_2.K(continuation));
        waiting.t();
        future.a(new w4.n_2(future, waiting, 0), w4.l_2.INSTANCE);
        return waiting.s();
    }
}
