// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its obfuscated name w4.h_2: a future that is
// completed by set (b) or setException (c), with listeners run on their executors.
package w4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class h_2 implements t8.a_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;
    private Throwable failure;
    private boolean cancelled;
    private boolean completed;

    /** set: completes with the value; false if already complete. */
    public boolean b(Object result) {
        return complete(result, null, false);
    }

    /** setException. */
    public boolean c(Throwable throwable) {
        // A null throwable completes the future normally with a null value here, whereas the
        // library's setException throws NullPointerException for null.
        return complete(null, throwable, false);
    }

    private boolean complete(Object result, Throwable throwable, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            value = result;
            failure = throwable;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        // Neither argument is checked for null here, unlike the library, which throws at once; a
        // null executor fails only when the task runs.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!completed) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return completed;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
