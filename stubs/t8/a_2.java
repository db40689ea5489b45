// Stand-in for Guava's ListenableFuture under its obfuscated name t8.a_2: a future whose listeners run on their
// executors once it completes (the camera provider's future, WorkManager's futures).
package t8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);

    /** addListener under the obfuscated name the Kotlin callers use. */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
