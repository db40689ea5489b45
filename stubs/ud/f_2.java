// Okio stand-in name: Buffer (okio.Buffer, final) under the obfuscated name ud.f_2; wraps a real Buffer.
package ud;

import java.io.EOFException;
import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

/**
 * Unlike okio.Buffer, this wraps a Buffer rather than being one: every call forwards to the held
 * Buffer, whose bytes other holders share.
 */
public final class f_2 implements h_2 {
    public final Buffer buffer;

    public f_2() {
        this(new Buffer());
    }

    public f_2(Buffer buffer) {
        this.buffer = buffer;
    }

    /** write(byteString). */
    public f_2 C(ByteString byteString) {
        buffer.write(byteString);
        return this;
    }

    /** write(source, 0, byteCount). */
    public f_2 B(int byteCount, byte[] source) {
        buffer.write(source, 0, byteCount);
        return this;
    }

    @Override
    public String E(long limit) throws EOFException {
        return buffer.readUtf8LineStrict(limit);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
