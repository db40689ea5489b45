// Stand-in for Guava's Uninterruptibles.getUninterruptibly under the obfuscated name w4.g_2.g: the value of a future,
// waiting through interrupts; a failure comes as ExecutionException.
package w4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class g_2 {
    private g_2() {
    }

    public static Object g(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
