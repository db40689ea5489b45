// WorkManager stand-in: the task executor's serial executor under its obfuscated name f7.h_2: runs tasks one after another on one
// background thread.
package f7;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h_2 implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
