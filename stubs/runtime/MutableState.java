// Compose stand-in: the snapshot mutable state (mutableStateOf): a write of a value that a composition read recomposes it.
package runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements g2.b1_2 {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this, readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composer[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composer[0]);
        }
        // Readers are invalidated at the write itself, whereas Compose notifies them only when the
        // snapshot is applied.
        for (Composer c : rs) c.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
