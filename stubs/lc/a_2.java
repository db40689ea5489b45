// Alias of kotlinx.coroutines.sync.Mutex under its obfuscated name.
package lc;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
