// Alias of kotlinx.coroutines.sync.Semaphore under its obfuscated name (b is release).
package lc;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void b() {
        release();
    }
}
