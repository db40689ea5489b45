// CameraX stand-in: the GL thread's executor of a surface processor under the name executor.SerialExecutor.
package executor;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
