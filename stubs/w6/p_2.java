// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name w6.p_2: runs work items locally on one
// background executor, checks the network constraint with Android's ConnectivityManager, and tries again later when
// the network is missing or the worker asks to retry.
package w6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import v6.s_2;
import v6.w_2;
import work.WorkSpec;

public class p_2 {
    /** Seconds to wait before a run that lacked the network or asked to retry is tried again. */
    public static final long RETRY_DELAY_SECONDS = 30;

    private static p_2 instance;

    public final Context context;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, List<ScheduledFuture<?>>> uniqueWork = new HashMap<>();

    private p_2(Context context) {
        this.context = context;
    }

    /** getInstance. */
    public static synchronized p_2 K(Context context) {
        if (instance == null) {
            instance = new p_2(context.getApplicationContext());
        }
        return instance;
    }

    /** Enqueues the requests under a unique name; policy 0 replaces, 1 keeps pending work, 2 and 3 append. */
    public synchronized void enqueueUniqueWork(String name, int policy, List<?> requests) {
        List<ScheduledFuture<?>> pending = uniqueWork.computeIfAbsent(name, key -> new ArrayList<>());
        pending.removeIf(ScheduledFuture::isDone);
        if (policy == 1 && !pending.isEmpty()) {
            return;
        }
        if (policy == 0) {
            for (ScheduledFuture<?> future : pending) {
                future.cancel(false);
            }
            pending.clear();
        }
        for (Object request : requests) {
            pending.add(schedule(((w_2) request).spec, 0, 0));
        }
    }

    private ScheduledFuture<?> schedule(WorkSpec spec, int attempt, long delaySeconds) {
        return executor.schedule(() -> run(spec, attempt), delaySeconds, TimeUnit.SECONDS);
    }

    private void run(WorkSpec spec, int attempt) {
        if (spec.j_2.requiresNetwork && !networkConnected()) {
            schedule(spec, attempt, RETRY_DELAY_SECONDS);
            return;
        }
        s_2.Result result;
        try {
            s_2 worker = (s_2) spec.workerClass.getConstructor(Context.class, s_2.Params.class)
                    .newInstance(context, new s_2.Params(spec.id, spec.e, attempt));
            result = worker.doWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("WM-WorkerWrapper", "Work " + spec.id + " failed", e);
            result = s_2.Result.FAILURE;
        }
        if (result == s_2.Result.RETRY) {
            schedule(spec, attempt + 1, RETRY_DELAY_SECONDS);
        }
    }

    private boolean networkConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true;
        }
        @SuppressWarnings("deprecation")
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
