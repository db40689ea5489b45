// Alias of kotlinx.coroutines.sync.Mutex under its obfuscated name (d is lock()).
package lc;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {

    /** lock(owner = null) */
    default Object d(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
