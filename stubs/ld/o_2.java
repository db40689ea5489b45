// OkHttp stand-in name: the HTTP/2 connection (okhttp3.internal.http2.Http2Connection, final, fields internal) under the obfuscated
// name ld.o_2; a plain class with the fields its callers read and write.
package ld;

import hd.c_2;
import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    /** Told of new streams and of the peer's settings. */
    public final Listener J;
    /** The open streams by id. */
    public final Map<Integer, w_2> K = new LinkedHashMap<>();
    /** The connection's name, for logs and task names. */
    public final String L;
    /** The queue that runs the listener's settings calls. */
    public final c_2 S;
    /** The peer's settings. */
    public a0_2 a0 = new a0_2();
    /** The frame writer; also the lock for writes. */
    public final Writer f0;

    public o_2(String name, Listener listener, c_2 settingsQueue, Writer writer) {
        this.L = name;
        this.J = listener;
        this.S = settingsQueue;
        this.f0 = writer;
    }

    /** close(connectionCode, streamCode, cause): closes every stream with streamCode, then the writer. */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        w_2[] streams;
        synchronized (this) {
            streams = K.values().toArray(new w_2[0]);
            K.clear();
        }
        for (w_2 stream : streams) {
            stream.d(streamCode, cause);
        }
        fd.c_2.b(f0);
    }

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void a(o_2 connection, a0_2 settings);

        public abstract void b(w_2 stream);
    }

    /** Http2Writer (final) under the connection's writer field; wraps a real one. */
    public static final class Writer implements Closeable {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /** applyAndAckSettings(settings). */
        public void d(a0_2 settings) throws IOException {
            writer.applyAndAckSettings(settings.settings);
        }

        @Override
        public void close() throws IOException {
            writer.close();
        }
    }
}
