// Alias of kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (SUSPEND).
package fc;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
