// Stand-in for androidx.work.ListenableWorker under its obfuscated name v6.s_2: the base of a worker that WorkManager
// (w6.p_2) makes with (Context, Params) and runs on its executor.
package v6;

import android.content.Context;
import java.util.UUID;

public abstract class s_2 {
    /** WorkerParameters: the work item's id and input. */
    public static final class Params {
        public final UUID a;
        public final h_2 input;
        public final int runAttemptCount;

        public Params(UUID id, h_2 input, int runAttemptCount) {
            this.a = id;
            this.input = input;
            this.runAttemptCount = runAttemptCount;
        }
    }

    /** What a run of the worker ended with. */
    public enum Result {
        SUCCESS,
        FAILURE,
        RETRY
    }

    public final Context context;
    public final Params b;

    protected s_2(Context context, Params params) {
        this.context = context;
        this.b = params;
    }

    /** Does the work on the WorkManager's thread. */
    public abstract Result doWork();

    /** getForegroundInfoAsync: a worker of this stand-in provides no ForegroundInfo (the future holds null). */
    public t8.a_2 a() {
        w4.h_2 future = new w4.h_2();
        future.b(null);
        return future;
    }
}
