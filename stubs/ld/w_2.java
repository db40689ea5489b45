// OkHttp stand-in name: an HTTP/2 stream (okhttp3.internal.http2.Http2Stream, final, fields internal) under the obfuscated name ld.w_2;
// a plain class with the fields its callers use.
package ld;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class w_2 {
    /** The bytes the peer lets this stream write (writeBytesMaximum); callers shift it and notifyAll under the stream's lock. */
    public long N;

    /** The code the stream was closed with, or null while open. */
    public ErrorCode errorCode;
    public IOException errorException;

    /** close(code, cause): the first close wins and wakes the waiters. */
    public synchronized void d(ErrorCode code, IOException cause) {
        if (errorCode != null) {
            return;
        }
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}
