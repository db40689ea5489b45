// Alias of kotlinx.coroutines.CoroutineStart under its obfuscated name: holds the real start mode.
package dc;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final x_2 UNDISPATCHED = new x_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    public x_2(CoroutineStart start) {
        this.start = start;
    }
}
