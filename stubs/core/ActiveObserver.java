// CameraX stand-in: LiveDataObservable.ObserverWrapper under the name core.ActiveObserver: the observer and whether
// it still receives values.
package core;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver {
    /** The observer told of each value (LiveData's Observer). */
    public interface Target {
        void onChanged(Object value);
    }

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Target target;

    public ActiveObserver(Target target) {
        this.target = target;
    }
}
