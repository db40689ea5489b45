// kotlinx.coroutines.flow.SharingStarted's constants under their obfuscated name gc.q0_2 (a Eagerly, b Lazily).
package gc;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
