// OkHttp stand-in name: the call dispatcher (okhttp3.Dispatcher, final) under the R8-merged name body.ConstBody (variant 2); wraps a real Dispatcher.
package body;

import okhttp3.Dispatcher;

public final class ConstBody {
    public final Dispatcher dispatcher;

    /** The code only builds variant 2, a fresh dispatcher. */
    public ConstBody(int variant) {
        this.dispatcher = new Dispatcher();
    }
}
