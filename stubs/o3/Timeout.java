// Compose stand-in: the pointer-event timeout (the wait ran out after timeMillis), as ExitPollJob.kt's merged library body throws it.
package o3;

import java.util.concurrent.CancellationException;

public class Timeout extends CancellationException {
    public Timeout(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
