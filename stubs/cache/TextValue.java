// OkHttp stand-in name: TaskQueue (okhttp3.internal.concurrent.TaskQueue, final) under the name cache.TextValue (a misname of the
// decompile); wraps a real queue (a() = cancelAll).
package cache;

import okhttp3.internal.concurrent.TaskQueue;

public final class TextValue {
    public final TaskQueue J;

    public TextValue(TaskQueue queue) {
        this.J = queue;
    }

    /** cancelAll. */
    public void a() {
        J.cancelAll();
    }
}
