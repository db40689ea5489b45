// CameraX stand-in: LiveDataObservable.LiveDataObserverAdapter under the name camera.ObserverAdapter: passes each new
// value to the observer on its executor while active.
package camera;

import callbacks.ValueObserver;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverAdapter {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final ValueObserver observer;

    public ObserverAdapter(Executor executor, ValueObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    public void onChanged(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(value);
            }
        });
    }
}
