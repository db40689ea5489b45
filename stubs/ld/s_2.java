// OkHttp stand-in name: the HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader, final) under the obfuscated name ld.s_2; wraps a real one.
package ld;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class s_2 implements Closeable {
    public final Http2Reader reader;

    public s_2(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    /** nextFrame(requireSettings, handler); the handler is an Http2Reader.Handler. */
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
