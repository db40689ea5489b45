// CameraX stand-in: the posted removal of LiveDataObservable.removeObserver (kind 7) under the name base.DispatchTask:
// takes the adapter off the live data.
package base;

import androidx.lifecycle.e0_2;
import app.support.TaggedWrapper;
import camera.ObserverAdapter;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final TaggedWrapper observable;
    public final ObserverAdapter adapter;

    public DispatchTask(int kind, TaggedWrapper observable, ObserverAdapter adapter) {
        this.kind = kind;
        this.observable = observable;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ((e0_2) observable.primary).i(adapter);
    }
}
