// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served) under its obfuscated name v_2:
// a plain registry over the real Lifecycle of lifecycle-common.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    /** The current state (getCurrentState). */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public v_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public v_2(LifecycleOwner owner) {
        this(owner, true);
    }

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        bringUp(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    /** handleLifecycleEvent. */
    public void d(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d(event);
    }

    /** Moves a started (or resumed) registry back to CREATED. */
    public void g() {
        moveTo(Lifecycle.State.CREATED);
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    private void moveTo(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        c = next;
        List<Entry> entries = new ArrayList<>(observers.values());
        for (Entry entry : entries) {
            if (!observers.containsValue(entry)) {
                continue;
            }
            while (entry.state.compareTo(c) > 0) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
            bringUp(entry);
        }
    }

    private void bringUp(Entry entry) {
        while (entry.state.compareTo(c) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
