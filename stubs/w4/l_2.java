// Stand-in for WorkManager's DirectExecutor under its obfuscated name w4.l_2: runs each task at once.
package w4;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
