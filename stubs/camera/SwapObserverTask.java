// CameraX stand-in: the posted swap of LiveDataObservable.addObserver under the name camera.SwapObserverTask: the
// previous adapter leaves the live data and the new one joins it.
package camera;

import androidx.lifecycle.e0_2;
import app.support.TaggedWrapper;

public final class SwapObserverTask implements Runnable {
    public final TaggedWrapper observable;
    public final ObserverAdapter previous;
    public final ObserverAdapter adapter;
    public final int kind;

    public SwapObserverTask(TaggedWrapper observable, ObserverAdapter previous, ObserverAdapter adapter, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        e0_2 liveData = (e0_2) observable.primary;
        if (previous != null) {
            liveData.i(previous);
        }
        liveData.observeForever(adapter);
    }
}
