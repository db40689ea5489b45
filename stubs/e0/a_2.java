// CameraX stand-in: CameraXExecutors.directExecutor under its obfuscated name e0.a_2: runs each task at once.
package e0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
