// OkHttp stand-in name: the task runner (okhttp3.internal.concurrent.TaskRunner, final) under the obfuscated name hd.d_2; wraps a real one.
package hd;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public final TaskRunner runner;

    public d_2(TaskRunner runner) {
        this.runner = runner;
    }
}
