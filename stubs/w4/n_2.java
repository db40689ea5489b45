// Stand-in for the ListenableFuture.await listener under its obfuscated name w4.n_2 (kind 0): when the future
// completes it resumes the continuation with its value, its failure's cause, or cancels it.
package w4;

import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

public class n_2 implements Runnable {
    public final t8.a_2 future;
    public final dc.g_2 continuation;
    public final int kind;

    public n_2(t8.a_2 future, dc.g_2 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(g_2.g(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
