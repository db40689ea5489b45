// Ktor stand-in name: the byte write channel (io.ktor.utils.io.ByteWriteChannel) under the obfuscated name m_2.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface m_2 extends ByteWriteChannel {
    /** flushAndClose(). */
    default Object h(Continuation<? super Unit> continuation) {
        return flushAndClose(continuation);
    }
}
