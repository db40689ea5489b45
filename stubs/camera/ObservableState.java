// CameraX stand-in: Observable under the name camera.ObservableState: listeners added with their executor, and removed.
package camera;

import java.util.concurrent.Executor;

public interface ObservableState {
    void addListener(Executor executor, StateListener listener);

    void removeListener(StateListener listener);
}
