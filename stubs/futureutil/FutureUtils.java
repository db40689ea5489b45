// CameraX stand-in: Futures.propagate under the name futureutil.FutureUtils: completes the completer as the future completes.
package futureutil;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(boolean propagateCancellation, t8.a_2 future, w4.h_2 completer, Executor executor) {
        // With propagateCancellation set, CameraX also cancels the future once the completer is
        // cancelled; this stub doesn't.
        future.addListener(() -> {
            try {
                completer.b(future.get());
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (Exception e) {
                if (propagateCancellation) {
                    completer.cancel(false);
                } else {
                    completer.c(e);
                }
            }
        }, executor);
    }
}
