// CameraX stand-in: HandlerScheduledExecutorService of the main thread under the name executors.MainExecutor: posts
// each task to its handler.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    public final Handler handler;

    public MainExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
