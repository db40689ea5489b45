// Alias of kotlinx.coroutines.flow.SharingStarted under its obfuscated name gc.t0_2.
package gc;

import kotlinx.coroutines.flow.SharingStarted;

public interface t0_2 extends SharingStarted {
}
