// Alias of kotlinx.coroutines.sync.MutexImpl under its obfuscated name (f is unlock, g the real owner field updater, reached
// through its public synthetic accessor, which javac does not see).
package lc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
