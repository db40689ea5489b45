// Ktor stand-in name: the byte channel (io.ktor.utils.io.ByteChannel, final) under the obfuscated name e0_2; wraps a real channel.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

/**
 * Exposes only the wrapped channel's write side, whereas Ktor's ByteChannel is also a read
 * channel.
 */
public final class e0_2 implements m_2 {
    public final ByteChannel channel;

    public e0_2(ByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public boolean isClosedForWrite() {
        return channel.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public Sink getWriteBuffer() {
        return channel.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super Unit> continuation) {
        return channel.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super Unit> continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
